// Stand-in for the ad SDK's type.
package ads.component;

public class AdapterProvider extends Factory {
    public AdapterProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new AdapterWrapper(), v);
    }
}
