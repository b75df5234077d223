// Stand-in for the ad SDK's type (not rebuilt here): the primitive built from the second half of a key.
package ads.component;

public class SecondaryPrimitive {
    public final Object key;

    public SecondaryPrimitive(Object key) {
        this.key = key;
    }
}
