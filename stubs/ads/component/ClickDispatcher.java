// Stand-in for the ad SDK's type.
package ads.component;

public class ClickDispatcher extends EventRouter {
    public ClickDispatcher(Object... in) {
        super(in);
    }
}
