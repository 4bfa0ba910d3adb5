/*
 * A Kotlin object, so there is one shared instance; toString gives "NoUpdate".
 */
package app.logs

/** Update screen after a check that found no newer version. */
object NoticeState : ScreenState {
    override fun toString(): String = "NoUpdate"
}
