// Stand-in for the ad SDK's type.
package ads.component;

public class SharedProvider extends Factory {
    public static final SharedProvider INSTANCE = new SharedProvider();

    public SharedProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new Built(v);
    }
}
