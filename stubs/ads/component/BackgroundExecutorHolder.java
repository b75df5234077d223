// Stand-in for the ad SDK's type.
package ads.component;

public class BackgroundExecutorHolder {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();
}
