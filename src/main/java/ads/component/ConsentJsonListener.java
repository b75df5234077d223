/*
 * Turns a JSON consent update into a consent value and a timestamp, and writes both to the
 * settings' consent store.
 */
package ads.component;

import org.json.JSONObject;

public final class ConsentJsonListener implements JsonEventListener {
    public final SettingsModule settings;

    public ConsentJsonListener(SettingsModule settings) {
        this.settings = settings;
    }

    @Override
    public final void onConsentUpdate(JSONObject json) {
        final long timestamp = json.optLong("timestamp");

        int consentValue;
        // npa_reset is checked first, so it wins over npa and gives -1. With neither flag set the
        // value is 0, and a missing timestamp reads as 0.
        if (json.optBoolean("npa_reset"))
            consentValue = -1;
        else if (json.optBoolean("npa"))
            consentValue = 1;
        else
            consentValue = 0;

        ((ConsentStore) this.settings.consentStore).update(consentValue, timestamp);
    }
}
