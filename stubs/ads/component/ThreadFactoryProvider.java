// Stand-in for the ad SDK's type.
package ads.component;

public class ThreadFactoryProvider extends Factory {
    public static final ThreadFactoryProvider INSTANCE = new ThreadFactoryProvider();

    public ThreadFactoryProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return java.util.concurrent.Executors.defaultThreadFactory();
    }
}
