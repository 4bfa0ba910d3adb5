// Stands in for androidx.compose.animation.core.FloatDecayAnimationSpec as a decay holder passes it on; plain marker.
package n;

public interface D {
}
