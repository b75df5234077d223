// Stand-in for the ad SDK's type.
package ads.component;

public class ExecutorHolderFactory extends Factory {
    public static final ExecutorHolderFactory INSTANCE = new ExecutorHolderFactory();

    public ExecutorHolderFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new FetchExecutor(), v);
    }
}
