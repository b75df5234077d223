// Stand-in for the ad SDK's type (not rebuilt here): the primitive built from the first half of a key.
package ads.component;

public class PrimaryPrimitive {
    public final Object key;

    public PrimaryPrimitive(Object key) {
        this.key = key;
    }
}
