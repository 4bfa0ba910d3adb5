package app.api

/**
 * The sign-in calls under the name the object graph builds them by.
 */
interface AuthApi : app.remote.AuthApi
