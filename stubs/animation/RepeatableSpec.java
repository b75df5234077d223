// Stand-in for Compose's animation-core (not served for Android): the animation repeated, its
// repeat mode and start offset. The last constructor argument is an unused marker.
package animation;

public class RepeatableSpec<T> {
    public final AnimationState animation;
    public final RepeatMode repeatMode;
    public final long startOffset;

    public RepeatableSpec(AnimationState animation, RepeatMode repeatMode, long startOffset, Object marker) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.startOffset = startOffset;
    }
}
