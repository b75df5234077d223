// Stand-in for the ad SDK's type.
package ads.component;

public class ContextModuleProvider extends Factory {
    public ContextModuleProvider(Object a0, int w) {
        super(w, a0);
    }

    @Override
    protected Object make(Object[] v) {
        return provided(((Built) v[0]).in[w]);
    }
}
