// Stand-in for Compose's animation-core (not served for Android): an easing curve (type only).
package animation;

public interface Easing {
}
