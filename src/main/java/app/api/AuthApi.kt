package app.api

/**
 * The sign-in calls under the name the object graph builds them by. It is built on the sign-in
 * client (long read timeout, no call timeout), which DeviceInfo also downloads the update APK
 * with, so the account calls (download among them) are reachable on it too.
 */
interface AuthApi : app.remote.AuthApi, app.remote.ApiService
