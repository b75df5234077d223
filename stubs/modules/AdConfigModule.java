// Stand-in for the ad SDK's type.
package modules;

public class AdConfigModule extends ads.component.Built {
    public AdConfigModule(Object... in) {
        super(in);
    }
}
