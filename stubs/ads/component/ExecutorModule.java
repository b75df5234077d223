// Stand-in for the ad SDK's type.
package ads.component;

public class ExecutorModule extends Factory {
    public static final ExecutorModule INSTANCE = new ExecutorModule();

    public ExecutorModule(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new BackgroundExecutor();
    }
}
