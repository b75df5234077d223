// Stand-in for Compose's geometry (not served for Android): the packed position's companion.
package geometry;

public class PackedPosition {
    public static final Companion companion = new Companion();

    public static final class Companion {
    }
}
