// Stand-in for the ad SDK's type (not rebuilt here): a primitive made of the primitives of both key halves.
package ads.component;

public class CombinedPrimitive {
    public final PrimaryPrimitive primary;
    public final SecondaryPrimitive secondary;

    public CombinedPrimitive(PrimaryPrimitive primary, SecondaryPrimitive secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
