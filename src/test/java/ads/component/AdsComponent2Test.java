/*
 * Checks that AdsComponent2 hands out a single AdRenderer, filled from the core and module
 * components, and that the render hooks reach that same renderer through a provider. It also
 * expects three entry points to throw NullPointerException.
 */
package ads.component;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponent2Test {
    private final CoreComponent core = Modules.fill(new CoreComponent());
    private final ModuleComponent modules = Modules.fill(new ModuleComponent());
    private final AdsComponent2 graph = new AdsComponent2(core, modules, new RequestModule(), new JsModule(RuntimeEnvironment.getApplication()), new HandlerModule());

    @Test
    public void rendererIsBuiltOnceAndClosesTheHooksCycle() {
        AdRenderer renderer = graph.adRenderer();
        // A second call must return the same instance.
        assertSame(renderer, graph.adRenderer());
        assertSame(core.executorProvider.get(), renderer.in[1]);
        assertSame(modules.contextProvider, renderer.in[15]);
        assertSame(core.appResourcesProvider.get(), renderer.in[18]);
        // The render hooks were wired with the holder before the renderer existed; they now reach it.
        assertSame(renderer, ((Provider<?>) ((Built) graph.primaryRenderHookProvider.zzb()).in[1]).get());
    }

    @Test
    public void unboundEntryPointsThrow() {
        // Each call must throw NullPointerException. Any other exception fails the test, and a
        // normal return reaches the AssertionError, which the catch does not swallow.
        for (Runnable call : new Runnable[] {graph::mediaEventEmitter, graph::adMetadata, graph::adReporter}) {
            try {
                call.run();
                throw new AssertionError("an unbound entry point returned");
            } catch (NullPointerException expected) {
                // thrown by the graph itself
            }
        }
    }
}
