// Stand-in for the ad SDK's type.
package ads.component;

public class ResourceSignalProvider extends Factory {
    public static final ResourceSignalProvider INSTANCE = new ResourceSignalProvider();

    public ResourceSignalProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new ResourceSignal(), v);
    }
}
