// Stand-in for the ad SDK's type (not rebuilt here): the settings, holding the consent store.
package ads.component;

public class SettingsModule {
    public final Object consentStore;

    public SettingsModule(Object consentStore) {
        this.consentStore = consentStore;
    }
}
