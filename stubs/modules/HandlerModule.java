// Stand-in for the ad SDK's type.
package modules;

public class HandlerModule extends ads.component.Built {
    public HandlerModule(Object... in) {
        super(in);
    }
}
