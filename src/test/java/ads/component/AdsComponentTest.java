/*
 * Builds AdsComponent from four filled config objects, with single fields replaced by made objects
 * and four ConstantProvider entries. The tests check that the emitters are cached and shared
 * between group and bundle, and which objects fill the slots of the ad from i(). They also check
 * what the app event emitter gathers, and that a null factory response stops i().
 */
package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.y3_2;

import java.util.Arrays;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    private final va0 adsConfig = Modules.fill(new va0());
    private final ka0 appConfig = Modules.fill(new ka0());
    private final f90 adsFactory = Modules.fill(new f90());
    private final y3_2 target = Modules.fill(new y3_2());
    private final AdsComponent graph;

    public AdsComponentTest() {
        // Nested fields are replaced after fill, and the later identity checks compare these exact
        // objects.
        adsConfig.b.r = Modules.make(f50.class);
        appConfig.c.r = Modules.make(cm0.class);
        adsFactory.r = Modules.make(n31.class);
        adsFactory.s = Modules.make(g31.class);
        target.t = Modules.make(i31.class);
        target.s = new View(RuntimeEnvironment.getApplication());
        target.u = Modules.make(i2_2.class);
        target.r = Modules.make(ee0.class);
        // Each of the four providers returns a fixed rj0 named after its field, and G2's value is
        // later looked for in the listener set.
        appConfig.G2 = ConstantProvider.of(new rj0<>("G2", j50.a));
        appConfig.H2 = ConstantProvider.of(new rj0<>("H2", j50.a));
        appConfig.I2 = ConstantProvider.of(new rj0<>("I2", j50.a));
        appConfig.J2 = ConstantProvider.of(new rj0<>("J2", j50.a));
        graph = new AdsComponent(adsConfig, appConfig, adsFactory, target);
    }

    @Test
    public void emittersAreCachedAndShared() {
        assertSame(graph.a(), graph.a());
        assertSame(graph.e(), graph.e());
        Built group = graph.g();
        Built bundle = graph.h();
        // Group slots 0 and 2 must be the providers' zzb values, while bundle slot 2 must be the
        // cached e() emitter.
        assertSame(graph.clickEmitterProvider.zzb(), group.in[0]);
        assertSame(graph.impressionEmitterProvider.zzb(), group.in[2]);
        assertSame(graph.e(), bundle.in[2]);
        assertSame(appConfig.O2.zzb(), bundle.in[5]);
        // Only indices 0 to 3 must match between group and bundle.
        assertEquals(Arrays.asList(group.in).subList(0, 4), Arrays.asList(bundle.in).subList(0, 4));
        // The ad event emitter is built from the merged ad event listeners.
        assertTrue(graph.a().in[0] instanceof Set);
    }

    @Test
    public void adIsAssembledFromTheFactoryAndTarget() {
        // Ad slot 0 holds an sk built from the factory's two objects and the cached a() emitter;
        // the ad's own slots 1 to 4, 6 and 9 are checked after it.
        dd0 ad = (dd0) graph.i();
        sk events = (sk) ad.in[0];
        assertSame(adsFactory.r, events.in[0]);
        assertSame(adsFactory.s, events.in[1]);
        assertSame(graph.a(), events.in[2]);
        assertSame(RuntimeEnvironment.getApplication(), ad.in[1]);
        assertSame(target.t, ad.in[2]);
        assertSame(target.s, ad.in[3]);
        assertSame(target.u, ad.in[4]);
        assertSame(appConfig.c.r, ad.in[6]);
        assertSame(adsConfig.q.zzb(), ad.in[9]);
        // i() builds a new ad on each call.
        assertNotSame(ad, graph.i());
    }

    @Test
    public void signalSetGathersTwelveContributions() {
        wg0 emitter = graph.buildAppEventEmitter();
        assertSame(target, emitter.in[0]);
        Set<?> listeners = (Set<?>) emitter.in[1];
        assertTrue(listeners.contains(appConfig.G2.zzb()));
        assertTrue(listeners.contains("f"));
        // The size counts distinct entries only, since a Set keeps one copy of any equal pair.
        assertEquals(11, listeners.size());
        assertNotSame(emitter, graph.buildAppEventEmitter());
    }

    @Test
    public void missingResponseFailsWithTheProvidesMessage() {
        // The field is nulled after the graph exists, so i() must read adsFactory.r when it runs.
        adsFactory.r = null;
        try {
            graph.i();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
            return;
        }
        throw new AssertionError("an ad was built without a response");
    }
}
