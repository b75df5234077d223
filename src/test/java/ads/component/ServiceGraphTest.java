/*
 * Builds the service graph from core and app components filled by reflection, a request module and
 * an ad module on the Robolectric application. The tests then check which module object reaches
 * each position of the runtime and host arguments. Provided objects must be cached per graph,
 * while buildRuntime and buildHost must return a new object on each call. A missing ad spec must
 * fail with the null-provision message.
 */
package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.i2_2;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraphTest {
    /**
     * Field initializers run in order before the constructor body, so core and app are already
     * filled when the graph is built.
     */
    private final CoreComponent core = Modules.fill(new CoreComponent());
    private final AppComponent app = Modules.fill(new AppComponent());
    /**
     * The request module is filled only in the constructor, after its helper and session fields
     * are set, because fill skips fields that already hold a value.
     */
    private final RequestModule request = new RequestModule();
    private final NativeAdModule ad = new NativeAdModule(RuntimeEnvironment.getApplication());
    private final ServiceGraph graph;

    public ServiceGraphTest() {
        // make gives each field a fresh value of its type, so each one is a distinct object that
        // the assertSame checks can match.
        request.popupHelper = Modules.make(PopupHelper.class);
        request.sessionInfo = Modules.make(SessionInfo.class);
        ad.adSpec = Modules.make(NativeAdSpec.class);
        ad.registry = Modules.make(i2_2.class);
        graph = new ServiceGraph(core, app, Modules.fill(request), ad);
    }

    @Test
    public void runtimeIsBuiltFromTheRequestAppAndAdModules() {
        NativeAdRuntime runtime = graph.buildRuntime();
        // Each in array holds constructor arguments in order; only the positions asserted here are
        // checked, so indexes 3 and 6 go unchecked.
        AdLoadParams params = (AdLoadParams) runtime.in[0];
        assertSame(request.popupHelper, params.in[0]);
        assertSame(request.sessionInfo, params.in[1]);
        assertSame(graph.provideSignals(), params.in[2]);
        assertSame(app.requestComponent.requestConfig, params.in[4]);
        SessionDetails details = (SessionDetails) params.in[5];
        // The session details must receive exactly these four values, in this order, including the
        // tracker provider's current value.
        assertEquals(List.of(request.sessionInfo, request.tag, app.sessionTracker.get(), request.cookieStore), List.of(details.in));
        // Impressions: the request's listeners, then the app's impression listener on the primary executor.
        Object[] impressions = ((Set<?>) ((ImpressionEmitter) params.in[7]).in[0]).toArray();
        // The request's listener field was filled with a set holding its own field name, so that
        // string is the set's first element; indexing into toArray relies on the merged set
        // keeping insertion order.
        assertEquals("impressionListeners", impressions[0]);
        assertSame(app.impressionListener.get(), ((ListenerPair<?>) impressions[1]).listener);
        assertSame(AdExecutors.PRIMARY, ((ListenerPair<?>) impressions[1]).executor);
        assertSame(RuntimeEnvironment.getApplication(), runtime.in[1]);
        assertSame(ad.registry, runtime.in[2]);
        assertSame(ad.adSpec, runtime.in[3]);
        // Media: the ad module's listeners, then the cached media view on the secondary executor.
        Object[] media = ((Set<?>) ((MediaEmitter) runtime.in[4]).in[0]).toArray();
        assertSame(AdExecutors.PRIMARY, ((ListenerPair<?>) media[0]).executor);
        assertSame(AdExecutors.SECONDARY, ((ListenerPair<?>) media[1]).executor);
        assertSame(request.sessionInfo, runtime.in[8]);
        assertSame(core.loaderContext.get(), runtime.in[9]);
        // A second build must give a new runtime, so the runtime itself is not cached even though
        // the objects it is given are.
        assertNotSame(runtime, graph.buildRuntime());
    }

    @Test
    public void hostAndProvidersHandOutTheirObjects() {
        // Each provide method must return a Built instance and the same one on repeat calls.
        List<Supplier<Object>> provided = List.of(graph::provideSignals, graph::provideBanners, graph::provideContent,
                graph::provideHub, graph::provideAdHelper, graph::provideTracker, graph::provideEvents,
                graph::provideAssembler, graph::provideHostFactory);
        for (Supplier<Object> provide : provided) {
            assertTrue(provide.get() instanceof Built);
            assertSame(provide.get(), provide.get());
        }
        // The host must receive the same cached content, banners and events that the provide
        // methods return.
        AdHost host = graph.buildHost();
        assertSame(graph.provideContent(), host.in[0]);
        assertSame(graph.provideBanners(), host.in[3]);
        assertSame(graph.provideEvents(), host.in[9]);
        assertNotSame(host, graph.buildHost());
    }

    @Test
    public void missingAdSpecFailsWithTheProvidesMessage() {
        // The spec is cleared after the graph exists and the build must still fail, so the graph
        // has to read the module's field at build time.
        ad.adSpec = null;
        try {
            graph.buildRuntime();
        } catch (NullPointerException e) {
            // Only a NullPointerException with this exact message passes; a normal return reaches
            // the AssertionError below.
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
            return;
        }
        throw new AssertionError("a runtime was built without an ad spec");
    }
}
