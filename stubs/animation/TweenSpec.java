// Stand-in for Compose's animation-core (not served for Android): a tween's duration, delay and
// easing.
package animation;

public class TweenSpec<T> implements AnimationState {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
