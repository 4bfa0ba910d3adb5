/*
 * A pass-through that returns the raw Retrofit response, so the caller reads the status and
 * streams the body itself.
 */
package app.discovery

import app.remote.ApiService
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Streams a file (the update APK) from an absolute URL through the client the service was built on.
 */
class Downloader(@JvmField val api: ApiService) {

    suspend fun download(url: String): Response<ResponseBody> = api.download(url)
}
