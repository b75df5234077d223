// Stand-in for Compose material's Colors.
package e0;

/**
 * Holds four colours, where Compose's Colors holds twelve.
 */
public class m0_2 {
    public final long primary, onPrimary, surface, onSurface;
    public final boolean light;

    public m0_2(long primary, long onPrimary, long surface, long onSurface, boolean light) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.light = light;
    }

    public long h() {
        return primary;
    }

    public long e() {
        return onPrimary;
    }

    public long g() {
        return onSurface;
    }

    public boolean m() {
        return light;
    }
}
