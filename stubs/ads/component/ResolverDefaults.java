// Stand-in for the ad SDK's type.
package ads.component;

public class ResolverDefaults extends Built {
    public static final ResolverDefaults INSTANCE = new ResolverDefaults();

    public ResolverDefaults(Object... in) {
        super(in);
    }
}
