// Stand-in for the ad SDK's type.
package ads.component;

public class LoaderTokenModule extends Factory {
    public static final LoaderTokenModule INSTANCE = new LoaderTokenModule();

    public LoaderTokenModule(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new Built(v);
    }
}
