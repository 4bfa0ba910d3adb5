package app.api

import app.remote.AuthApi

/**
 * The service the object graph builds on the signed-in client: the account's calls, plus the
 * sign-in calls, since the graph hands this same object to SessionManager.
 */
interface ApiService : app.remote.ApiService, AuthApi
