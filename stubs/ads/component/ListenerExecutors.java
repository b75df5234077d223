// Stand-in for the ad SDK's type.
package ads.component;

public class ListenerExecutors {
    public static final ListenerExecutor DEFAULT = new ListenerExecutor();
    public static final ListenerExecutor SECONDARY = new ListenerExecutor();
}
