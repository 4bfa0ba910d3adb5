// Stands in for androidx.compose.ui.platform.PlatformTextInputSession (e = its view, a = startInputMethod); plain interface.
package x0

interface T_2 {
    val e: android.view.View

    suspend fun a(request: Any?): Nothing
}
