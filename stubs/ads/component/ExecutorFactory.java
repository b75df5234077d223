// Stand-in for the ad SDK's type.
package ads.component;

public class ExecutorFactory extends Factory {
    public ExecutorFactory(Object a0, int w) {
        super(w, a0);
    }

    public ExecutorFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 2 -> java.util.concurrent.Executors.newScheduledThreadPool(1, find(java.util.concurrent.ThreadFactory.class, v));
            default -> new MainExecutor();
        };
    }
}
