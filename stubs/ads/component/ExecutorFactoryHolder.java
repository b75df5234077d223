// Stand-in for the ad SDK's type.
package ads.component;

public class ExecutorFactoryHolder {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();
}
