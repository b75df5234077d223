// Stand-in for the ad SDK's type.
package ads.component;

public class MainExecutorHolder {
    public static final MainExecutor INSTANCE = new MainExecutor();
}
