// Stand-in for the ad SDK's type.
package ads.component;

public class SettingsParserHolder {
    public static final SettingsParser INSTANCE = new SettingsParser();
}
