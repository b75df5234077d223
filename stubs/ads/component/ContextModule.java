// Stand-in for the ad SDK's type.
package ads.component;

public class ContextModule extends Built {
    public ContextModule(Object... in) {
        super(in);
    }
}
