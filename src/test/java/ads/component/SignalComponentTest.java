/*
 * Builds the signal component from hand-made modules and checks its caching rules. The listed
 * cached methods must each give one object per graph. The handler method must give a fresh object
 * over shared arguments, and the scope and builder methods must give new objects bound to this
 * graph. The tests also trace which module values reach the task pool, the settings and the
 * generator, and check that a context module without a context fails at provision.
 */
package ads.component;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.u1_2;
import com.google.android.gms.internal.ads.w1_2;
import com.google.android.gms.internal.ads.w2_2;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import org.junit.Test;

public class SignalComponentTest {
    /**
     * A wrapper with no base context is enough, since the tests only compare it by identity.
     */
    private final ContextWrapper context = new ContextWrapper(null);
    /**
     * Carries the session id "session", the app id "app" and the context that the provider checks
     * below expect.
     */
    private final ContextModule contextModule = new ContextModule(new w1_2(), new TimingInfo(), "session", "app", context);
    private final AdSettings adSettings = new AdSettings();
    private final AdSettingsModule settings = new AdSettingsModule(new zza(), new EventDispatcher(), adSettings, new AdCache(), new MediaConfig());
    private final u1_2 configModule = new u1_2("config");
    private final ClockModule clock = new ClockModule(1);
    private final SignalComponent graph = new SignalComponent(contextModule, settings, new EnvironmentModule(), configModule, clock);

    @Test
    public void cachedMethodsBuildFromTheirProvidersOnce() {
        // Eleven method references are checked the same way: each must give a non-null value, and
        // the same one on a second call.
        List<Supplier<Object>> cached = List.of(graph::e, graph::f, graph::g, graph::h, graph::j, graph::k,
                graph::A, graph::w, graph::x, graph::z, graph::y);
        for (Supplier<Object> method : cached) {
            Object value = method.get();
            assertNotNull(value);
            assertSame(value, method.get());
        }
        // The task pool is built from the renderer, the request handler and the scheduled executor.
        TaskPool pool = graph.e();
        assertSame(graph.rendererProvider.zzb(), pool.in[0]);
        // Position 1 is only type-checked, while positions 0 and 2 are compared by identity with
        // other values from the graph.
        assertTrue(pool.in[1] instanceof RequestHandler);
        assertSame(graph.g(), pool.in[2]);
        // The settings are built once from the ad settings module's value and the context module's app id.
        SdkSettings sdkSettings = graph.settingsProvider.zzb();
        // The settings arguments must be exactly the ad settings object and the context module's
        // app id, in that order, and the provider must return the same settings object again.
        assertArrayEquals(new Object[] {adSettings, "app"}, sdkSettings.in);
        assertSame(sdkSettings, graph.settingsProvider.zzb());
        assertEquals("session", graph.sessionIdProvider.zzb());
        assertSame(context, graph.contextProvider.zzb());
        // The weak context provider must wrap the same context; get still returns it because the
        // test holds a strong reference in a field.
        assertSame(context, graph.weakContextProvider.zzb().get());
        // The generator is built from the view, screen, display, context, config and resolver.
        SignalGenerator generator = graph.A();
        // Of the generator's arguments, only the context at index 3 and the resolver at index 5
        // are checked.
        assertSame(context, generator.in[3]);
        assertSame(graph.resolverProvider.zzb(), generator.in[5]);
        assertTrue(graph.g() instanceof ScheduledExecutorService);
        // Shutting down keeps the executor's worker threads from outliving the test.
        graph.g().shutdown();
    }

    @Test
    public void handlerIsNewOnEachCallOverTheSharedExecutorAndScheduler() {
        // Two calls must give distinct objects whose first argument is the same executor and whose
        // second is one shared object built from this clock module.
        w2_2 first = graph.i();
        w2_2 second = graph.i();
        assertNotSame(first, second);
        assertSame(first.in[0], second.in[0]);
        assertSame(graph.g(), first.in[0]);
        assertSame(clock, ((Built) first.in[1]).in[0]);
        assertSame(first.in[1], second.in[1]);
        graph.g().shutdown();
    }

    @Test
    public void scopesAndBuildersAreBoundToThisGraph() {
        // The fully qualified name is needed because another class with the simple name
        // RequestModule lives in this package.
        request.RequestModule requestModule = new request.RequestModule();
        RequestScope scope = graph.a(requestModule);
        // The scope must receive the graph and this module as its only two arguments.
        assertArrayEquals(new Object[] {graph, requestModule}, scope.in);
        List<Supplier<Built>> builders = List.of(graph::b, graph::l, graph::m, graph::n, graph::o, graph::p,
                graph::q, graph::r, graph::s, graph::t, graph::u, () -> (Built) graph.v());
        for (Supplier<Built> builder : builders) {
            Built built = builder.get();
            assertSame(graph, built.in[0]);
            // A second call must return a new object, so none of these builders is cached.
            assertNotSame(built, builder.get());
        }
        // The expected 11 is the second argument of the object v returns; a value that is not
        // Built compares against null and fails.
        assertEquals(11, graph.v() instanceof Built ? ((Built) graph.v()).in[1] : null);
    }

    @Test
    public void missingContextFailsWhereItIsProvided() {
        // The one-argument context module holds no context, so the failure must come when a
        // provision reads it and not when the graph is constructed.
        SignalComponent noContext = new SignalComponent(new ContextModule(new w1_2()), settings, new EnvironmentModule(), configModule, clock);
        try {
            noContext.A();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
            return;
        }
        throw new AssertionError("a graph without a context built a generator");
    }
}
