// Stand-in for the ad SDK's type.
package ads.component;

public class ExecutorDefaults {
    public static final ExecutorSource INSTANCE = new ExecutorSource();
}
