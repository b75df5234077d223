/*
 * Builds an AdComponent from filled modules and from signals, runtime and tracker values set by
 * hand. It then checks which of those objects land in which slots of the built SignalCache and its
 * AdState. It also checks that the getters reuse cached objects while buildComponent makes a new
 * cache on each call, and that a null page stops the build with a NullPointerException.
 */
package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.i2_2;

import java.util.Set;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    private final AppComponent app = Modules.fill(new AppComponent());
    private final Signals signals = new Signals();
    private final Runtime runtime = new Runtime(RuntimeEnvironment.getApplication());
    private final Tracker tracker = new Tracker();
    private final AdComponent graph;

    public AdComponentTest() {
        signals.page = new Page();
        signals.input = new AdInput();
        // Empty anonymous subclasses give each slot a distinct object that can be compared by
        // identity.
        runtime.state = new RuntimeState() {
        };
        runtime.store = new i2_2() {
        };
        // This 7 is checked again as cache.in[3], so the two must change together.
        tracker.value = 7;
        graph = new AdComponent(Modules.fill(new CoreComponent()), app, Modules.fill(signals), runtime, tracker);
    }

    @Test
    public void buildComponentHoldsTheModulesValues() {
        SignalCache cache = graph.buildComponent();
        // Slot 0 of the cache holds the AdState, whose slots 0 to 4 must be page, input, player,
        // policy and environment in that order.
        AdState state = (AdState) cache.in[0];
        assertSame(signals.page, state.in[0]);
        assertSame(signals.input, state.in[1]);
        assertSame(graph.playerProvider.get(), state.in[2]);
        assertSame(graph.policyProvider.get(), state.in[3]);
        assertSame(app.module.environment, state.in[4]);
        assertSame(RuntimeEnvironment.getApplication(), cache.in[1]);
        assertSame(runtime.store, cache.in[2]);
        // assertEquals boxes 7 to an Integer, so the slot must hold an equal Integer; a Long 7
        // would fail.
        assertEquals(7, cache.in[3]);
        assertSame(runtime.state, cache.in[5]);
        // The router's listeners: the app module's event listeners, then the reporter on the background executor.
        Set<?> listeners = (Set<?>) ((EventRouter) state.in[7]).in[0];
        // Exactly two entries. toArray()[1] relies on the set keeping the module's string entry
        // first and the reporter pair second.
        assertEquals(2, listeners.size());
        assertTrue(listeners.contains("eventListeners"));
        ListenerPair<?> reporter = (ListenerPair<?>) listeners.toArray()[1];
        assertSame(app.eventReporterProvider.get(), reporter.listener);
        assertSame(BackgroundExecutorHolder.INSTANCE, reporter.executor);
        // Each buildComponent call must give a fresh cache.
        assertNotSame(cache, graph.buildComponent());
    }

    @Test
    public void gettersHandOutTheirCachedObjects() {
        // Each getter is called three times, and every call must return the same Built.
        for (Supplier<Object> getter : java.util.List.<Supplier<Object>>of(graph::getInterstitialLoader, graph::getCoordinator, graph::getScheduler)) {
            assertTrue(getter.get() instanceof Built);
            assertSame(getter.get(), getter.get());
        }
        // The scheduler combines the mediator with the task queue.
        assertSame(graph.mediatorProvider.get(), graph.getScheduler().in[0]);
    }

    @Test
    public void missingPageFailsWithTheProvidesMessage() {
        // The page is nulled after the graph exists, so the test expects buildComponent to read
        // signals.page at build time.
        signals.page = null;
        try {
            graph.buildComponent();
        } catch (NullPointerException e) {
            // The message is compared word for word.
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
            return;
        }
        throw new AssertionError("a component was built without a page");
    }
}
