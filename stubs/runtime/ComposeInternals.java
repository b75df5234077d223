// Stand-in for Compose's runtime (not served for Android): the composer's companion marker.
package runtime;

public class ComposeInternals extends ComposerConstants {
    public static final Object companion = MARKER;
}
