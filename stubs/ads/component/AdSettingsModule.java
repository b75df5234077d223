// Stand-in for the ad SDK's type.
package ads.component;

public class AdSettingsModule extends Built {
    public AdSettingsModule(Object... in) {
        super(in);
    }
}
