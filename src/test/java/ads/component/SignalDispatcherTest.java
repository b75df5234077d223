/*
 * Checks that the dispatcher builds a signal from its request, null extras and the request's
 * source key, and logs it on every event, including a null one.
 */
package ads.component;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SignalDispatcherTest {
    @Test
    public void logsASignalFromItsRequestAndSourceKeyOnEveryEvent() {
        List<Object> logged = new ArrayList<>();
        SignalRequest request = new SignalRequest(new SignalRequest.Body(new SourceInfo("source-key")));
        SignalDispatcher dispatcher = new SignalDispatcher(request, logged::add,
                (req, extras, key) -> Arrays.asList(req, extras, key));
        dispatcher.onEvent(null);
        dispatcher.onEvent(new AdEvent() {});
        List<Object> signal = Arrays.asList(request, null, "source-key");
        // Two events must log two equal signals.
        assertEquals(Arrays.asList(signal, signal), logged);
    }
}
