// Stand-in for the ad SDK's type.
package ads.component;

public class WrapperStoreProvider extends Factory {
    public WrapperStoreProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new KeyedStore<>(), v);
    }
}
