// Stand-in for the ad SDK's type.
package ads.component;

public class ControllerDefaults extends Built {
    public static final ControllerDefaults INSTANCE = new ControllerDefaults();

    public ControllerDefaults(Object... in) {
        super(in);
    }
}
