// Stand-in for the ad SDK's type (not rebuilt here): receives consent updates as JSON.
package ads.component;

import org.json.JSONObject;

public interface JsonEventListener {
    void onConsentUpdate(JSONObject json);
}
