// Stand-in for Compose's geometry (not served for Android): the packed size's companion.
package geometry;

public class PackedSize {
    public static final Companion companion = new Companion();

    public static final class Companion {
    }
}
