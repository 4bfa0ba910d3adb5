// Stands in for Compose foundation's AnchoredDraggable pieces the renamed mutation/ classes use (AnchoredDragFinishedSignal, MutatorMutex and its Mutator, AnchoredDragScope, DraggableAnchors, AnchoredDraggableState); hands locking to kotlinx.coroutines Mutex and state to StateFlow.
package mutation

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import priority.MutationPriority
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.abs

/** Ends a drag's scope once its work is done. */
class DragFinishedSignal : CancellationException("Anchored drag finished")

/** One running mutation: its priority and the job to cancel when a stronger one comes. */
class MutationRequest(val priority: MutationPriority, val job: Job)

/** The mutex and the slot of the mutation that holds it. */
class MutationState {
    val current = AtomicReference<MutationRequest?>(null)
    val mutex = Mutex()
}

/** Where a drag moves the offset. */
interface SnapState {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f)
}

/** Offsets of the anchor values. */
fun interface Animation {
    fun targetOf(value: Any?): Float
}

/**
 * Offset state between anchors: positionFlow is the settled value, offset the current offset
 * (NaN until first set), spec the settle animation; drags run one at a time by priority.
 */
open class DragController(
    initialValue: Any?,
    val anchors: Animation,
    private val values: List<Any?>,
    val spec: Any?,
    val shouldSnapTo: (Any?) -> Boolean = { true },
    private val velocityThreshold: Float = 125f,
) : SnapState {
    val positionFlow = MutableStateFlow(initialValue)
    val offset = MutableStateFlow(Float.NaN)
    private val mutation = MutationState()

    fun offsetOf(): Float {
        val value = offset.value
        check(!value.isNaN()) { "The offset was read before being initialized." }
        return value
    }

    /** The anchor to settle at from offset with velocity: past the threshold the next one that way, else the nearest. */
    fun predict(offset: Float, velocity: Float, current: Any?): Any? {
        if (values.isEmpty()) return current
        if (abs(velocity) >= velocityThreshold) {
            val ahead = values.filter { if (velocity > 0) anchors.targetOf(it) > offset else anchors.targetOf(it) < offset }
            val next = ahead.minByOrNull { abs(anchors.targetOf(it) - offset) }
            if (next != null) return next
        }
        // Below the velocity threshold this takes the nearest anchor, while Compose keeps the
        // current value until the offset passes a positional threshold toward the neighbour.
        return values.minByOrNull { abs(anchors.targetOf(it) - offset) }
    }

    override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
        offset.value = newOffset
    }

    /** Runs block as a drag toward target at priority; the value becomes target when it ends. */
    suspend fun runOn(target: Any?, priority: MutationPriority, block: SnapCoroutine) {
        coroutineScope {
            PriorityMutation(priority, mutation) {
                block.run(this@DragController, anchors, target)
                // Set unconditionally and without shouldSnapTo; Compose sets it only when the
                // offset ends on an anchor that confirmValueChange accepts.
                positionFlow.value = target
            }.run(this)
        }
    }
}
