// Stand-in for Compose's animation-core (not served for Android): the default easing of a tween.
package animation;

public class EasingDefaults {
    public static final Easing defaultEasing = new Easing() {
    };
}
