// Stand-in for Compose's runtime (not served for Android): the marker read by inlined currentComposer.
package runtime;

public class ComposerConstants {
    public static final Object MARKER = new Object();
}
