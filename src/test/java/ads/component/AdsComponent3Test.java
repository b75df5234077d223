/*
 * Builds AdsComponent3 from a filled core and ads module, a session module with made request info
 * and parsed ad, and a service module with a made bridge and config. The tests trace where those
 * objects land in the bridge from createBridge and in its AdStateHolder. They also check that the
 * getters cache their results and that the emitter bundle and group hold equal slots, and they
 * expect a null service config to stop createBridge.
 */
package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.b3_2;
import com.google.android.gms.internal.ads.i2_2;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponent3Test {
    private final CoreComponent core = Modules.fill(new CoreComponent());
    private final AdsModule ads = Modules.fill(new AdsModule());
    private final SessionModule session = new SessionModule();
    private final ServiceModule service = new ServiceModule(RuntimeEnvironment.getApplication());
    private final AdsComponent3 graph;

    public AdsComponent3Test() {
        // These are set in the constructor before the graph is built, and the later checks compare
        // these exact objects by identity.
        session.requestInfo = Modules.make(RequestInfo.class);
        session.parsedAd = Modules.make(ParsedAd.class);
        service.bridge = Modules.make(i2_2.class);
        service.config = Modules.make(ServiceConfig.class);
        graph = new AdsComponent3(core, ads, Modules.fill(session), service);
    }

    @Test
    public void bridgeIsAssembledFromTheSessionAndServiceModules() {
        b3_2 bridge = graph.createBridge();
        // Bridge slot 0 holds the state; bridge slots 1 to 4 and 6 are checked below, and slot 5
        // is not.
        AdStateHolder state = (AdStateHolder) bridge.in[0];
        assertSame(session.requestInfo, state.in[0]);
        assertSame(session.parsedAd, state.in[1]);
        assertSame(graph.getTracker(), state.in[2]);
        assertSame(ads.baseModule.eventTimer, state.in[4]);
        // The ResponseInfo must hold four values in this order: parsed ad, response id, session
        // info, logger. List equality checks order as well as contents.
        assertEquals(Arrays.asList(session.parsedAd, session.responseId, ads.sessionInfoProvider.get(), session.logger),
                Arrays.asList(((ResponseInfo) state.in[5]).in));
        // Clicks: the base module's listeners, then the click reporter on the default executor.
        Object[] clicks = ((Set<?>) ((ClickDispatcher) state.in[7]).in[0]).toArray();
        // The first click entry is compared as a string, and the second must be the reporter pair
        // on ListenerExecutors.DEFAULT.
        assertEquals("clickListeners", clicks[0]);
        assertSame(ads.clickReporterProvider.get(), ((ListenerPair<?>) clicks[1]).listener);
        assertSame(ListenerExecutors.DEFAULT, ((ListenerPair<?>) clicks[1]).executor);
        assertSame(RuntimeEnvironment.getApplication(), bridge.in[1]);
        assertSame(service.bridge, bridge.in[2]);
        // Layout: the service module's listener for the impression tracker, then the native ad view.
        Object[] layout = ((Set<?>) ((LayoutEmitter) bridge.in[3]).in[0]).toArray();
        // There must be exactly two layout entries, and only the second one's executor, SECONDARY,
        // is checked.
        assertEquals(2, layout.length);
        assertSame(ListenerExecutors.SECONDARY, ((ListenerPair<?>) layout[1]).executor);
        assertSame(service.config, bridge.in[4]);
        assertSame(core.adSchedulerProvider.get(), bridge.in[6]);
        // Unlike the cached getters, createBridge builds anew on each call.
        assertNotSame(bridge, graph.createBridge());
    }

    @Test
    public void emittersAreCachedAndSharedByTheBundleAndGroup() {
        List<Supplier<Object>> getters = List.of(graph::getTracker, graph::getVisibilityEmitter, graph::getImpressionEmitter,
                graph::getLoadEmitter, graph::getConfigHolder, graph::getCounter, graph::getVideoState);
        for (Supplier<Object> getter : getters) {
            // Each of the seven getters must return a Built, and the same one on every call.
            assertTrue(getter.get() instanceof Built);
            assertSame(getter.get(), getter.get());
        }
        EmitterBundle bundle = graph.createEmitterBundle();
        EmitterGroup group = graph.createEmitterGroup();
        // Bundle and group arrays are equal element by element, so the slot checks below on the
        // bundle hold for the group too.
        assertEquals(Arrays.asList(bundle.in), Arrays.asList(group.in));
        assertSame(graph.getVisibilityEmitter(), bundle.in[0]);
        assertSame(graph.getImpressionEmitter(), bundle.in[2]);
        assertSame(ads.mediaEmitterProvider.get(), bundle.in[5]);
        assertSame(graph.getConfigHolder(), bundle.in[6]);
    }

    @Test
    public void missingServiceConfigFailsWithTheProvidesMessage() {
        // The config is nulled after the graph is built, so createBridge must read it when it
        // runs.
        service.config = null;
        try {
            graph.createBridge();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
            return;
        }
        throw new AssertionError("a bridge was built without a service config");
    }
}
