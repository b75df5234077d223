// Stand-in for Compose's runtime SkippableUpdater: the composer a layout's modifier is set through.
package i0;

public class r1_2<T> {
    public final g_2 composer;

    public r1_2(g_2 composer) {
        this.composer = composer;
    }
}
