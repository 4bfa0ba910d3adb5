/*
 * Suspends for 45 seconds, then, if the service is still not running and the view-model state
 * equals RefreshEvent, logs an error and reports a connection timeout.
 */
package app.tunnel2

import com.melritix.vpn.vpn.InfinityVpnService

class ConnectTimeoutWatcher(
    private val service: InfinityVpnService,
) {
    suspend fun run() {
        kotlinx.coroutines.delay(45_000)
        if (!service.isRunning && service.viewModel.stateFlow.value == RefreshEvent) {
            service.logger.log(
                app.core.LogLevel.ERROR,
                "InfinityVpnService",
                "Подключение не завершилось за 45 с",
            )
            service.reportError("Не удалось подключиться за 45 секунд. Проверьте интернет или выберите другой сервер.")
        }
    }
}
