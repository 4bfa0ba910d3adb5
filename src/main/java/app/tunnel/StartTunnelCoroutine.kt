/*
 * Runs A0_2.a on the tunnel and hands each session it supplies to the ViewCollectCoroutine.
 */
package app.tunnel

import A.B_2
import x0.A0_2
import x0.T_2

class StartTunnelCoroutine(
    private val tunnel: B_2,
    private val config: ViewCollectCoroutine,
) {
    suspend operator fun invoke(scope: I2.A_2): Nothing {
        A0_2.a(tunnel) { session: T_2 -> config(session) }
    }
}
