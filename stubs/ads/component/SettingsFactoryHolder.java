// Stand-in for the ad SDK's type.
package ads.component;

public class SettingsFactoryHolder {
    public static final SettingsFactory INSTANCE = new SettingsFactory();
}
