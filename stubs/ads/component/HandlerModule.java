// Stand-in for the ad SDK's type.
package ads.component;

public class HandlerModule extends Built {
    public HandlerModule(Object... in) {
        super(in);
    }
}
