// Stand-in for the ad SDK's type.
package ads.component;

public class AdModule extends Built {
    public Object adSpec;
    public Object registry;

    public AdModule(Object... in) {
        super(in);
    }
}
