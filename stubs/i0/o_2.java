// Stand-in for Compose's runtime ComposerKt: the marker read by inlined currentComposer.
package i0;

public class o_2 extends runtime.ComposerConstants {
    public static final Object a = MARKER;
}
