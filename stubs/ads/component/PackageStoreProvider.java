// Stand-in for the ad SDK's type.
package ads.component;

public class PackageStoreProvider extends Factory {
    public PackageStoreProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new KeyedStore<>(), v);
    }
}
