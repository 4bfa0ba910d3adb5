/*
 * First passes a Y_2 to the object taken from the coroutine context. Then, when owner.i() returns
 * a flow, collects it with a collector built from config.
 */
package app.tunnel

import A.b_2
import A.c_2
import A.h_2
import A.z_2
import L.Y_2
import kotlin.coroutines.coroutineContext

class ObserveStateCoroutine(
    private val owner: h_2,
    private val config: z_2,
) {
    suspend operator fun invoke(scope: I2.A_2) {
        L.d_2.E(coroutineContext).o(Y_2(0, b_2.g))
        val flow = owner.i()
        if (flow != null) {
            (flow as L2.J_2).collect(c_2(0, config))
        }
    }
}
