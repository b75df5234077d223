/*
 * Builds the signal generation component over a reflectively filled core component whose context
 * and scheduler providers are replaced with fixed values. It then follows the built result down to
 * the loader, the request signals and the pipeline's source set. The result must be the same
 * object on each call, and a null app context must fail at provision time.
 */
package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.nonagon.signalgeneration.zzah;
import com.google.android.gms.ads.nonagon.signalgeneration.zzz;
import com.google.android.gms.internal.ads.q4_2;
import com.google.android.gms.internal.ads.u1_2;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.SignalPipeline;
import modules.HandlerModule;

@RunWith(RobolectricTestRunner.class)
public class SignalGenerationComponentTest {
    /**
     * Not final, so a test can set it to null before graph() reads it.
     */
    private Context context = RuntimeEnvironment.getApplication();
    private final ScheduledExecutorService scheduler = new ScheduledThreadPoolExecutor(1);
    private final CoreComponent core = Modules.fill(new CoreComponent());
    private final OptionalHolder callerOptional = new OptionalHolder();
    private final q4_2 callerLoader = new q4_2();

    /**
     * Resets core's providers on each call so the current context field is used; it must run after
     * any change to that field.
     */
    private SignalGenerationComponent graph() {
        core.applicationContext = ConstantProvider.of(context);
        core.scheduledExecutor = ConstantProvider.of(scheduler);
        return new SignalGenerationComponent(core, new zzz("signals"), new ClockModule(1), new u1_2(), new RequestModule(),
                new HandlerModule(), callerOptional, callerLoader);
    }

    @Test
    public void signalsAreBuiltOnceFromTheModules() {
        SignalGenerationComponent graph = graph();
        AsyncResult<zzah> result = graph.zza();
        assertSame(result, graph.zza());
        Built signals = (Built) result;
        // The loader runs on the app graph's scheduled executor.
        SignalLoader loader = (SignalLoader) signals.in[0];
        // Index 1 of the loader must be the scheduler installed in graph(), not an executor the
        // graph built itself.
        assertSame(scheduler, loader.in[1]);
        // The request signals read the environment, the package of the app context and the pipeline.
        RequestSignals request = (RequestSignals) signals.in[2];
        assertSame(core.environmentInfo.get(), request.in[1]);
        assertSame(context.getApplicationInfo(), request.in[2]);
        assertEquals(context.getPackageName(), ((PackageInfo) request.in[5]).packageName);
        // The pipeline merges its 32 single sources, two of them taken straight from the app graph.
        Set<?> sources = (Set<?>) ((SignalPipeline) request.in[9]).in[1];
        // Exactly 32 sources; sources that compare equal would collapse into one in the set and
        // lower the count.
        assertEquals(32, sources.size());
        assertTrue(sources.contains(core.signalCache.get()));
        assertTrue(sources.contains(core.extraSignalSource.get()));
        // Two more are built on the caller's optional holder and loader.
        int found = 0;
        for (Object source : sources) {
            Object from = source instanceof Built ? ((Built) source).in[0] : null;
            // && binds tighter than ||, so this matches either an event signal over the caller's
            // holder or a flag signal over the caller's loader.
            if (source instanceof EventSignal && from == callerOptional || source instanceof FlagSignal && from == callerLoader) {
                found++;
            }
        }
        assertEquals(2, found);
        scheduler.shutdown();
    }

    @Test
    public void missingAppContextFailsWhereItIsProvided() {
        // Set before graph() runs, so the core's context provider yields null.
        context = null;
        SignalGenerationComponent graph = graph();
        try {
            graph.zza();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
            return;
        }
        throw new AssertionError("signals were built without an app context");
    }
}
