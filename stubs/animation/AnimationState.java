// Stand-in for Compose's animation-core (not served for Android): an animation spec with a
// duration, the kind a repeatable spec repeats (type only).
package animation;

public interface AnimationState {
}
