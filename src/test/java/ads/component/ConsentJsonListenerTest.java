/*
 * Feeds three JSON consent updates through ConsentJsonListener to a recording ConsentStore and
 * checks the value and timestamp stored for each.
 */
package ads.component;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class ConsentJsonListenerTest {
    @Test
    public void passesResetNpaOrNeitherWithTheTimestamp() throws Exception {
        List<String> updates = new ArrayList<>();
        // Each store call is recorded as value@timestamp.
        ConsentStore store = (value, timestamp) -> updates.add(value + "@" + timestamp);
        ConsentJsonListener listener = new ConsentJsonListener(new SettingsModule(store));
        listener.onConsentUpdate(new JSONObject("{\"npa\":true,\"npa_reset\":true,\"timestamp\":123}"));
        listener.onConsentUpdate(new JSONObject("{\"npa\":true,\"timestamp\":45}"));
        listener.onConsentUpdate(new JSONObject("{}"));
        // When npa_reset is true together with npa it gives -1, npa alone gives 1, and an empty
        // object gives 0 with timestamp 0.
        assertEquals(List.of("-1@123", "1@45", "0@0"), updates);
    }
}
