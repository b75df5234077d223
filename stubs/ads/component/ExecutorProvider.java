// Stand-in for the ad SDK's type.
package ads.component;

public class ExecutorProvider extends Factory {
    public static final ExecutorProvider INSTANCE = new ExecutorProvider();

    public ExecutorProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new BackgroundExecutor();
    }
}
