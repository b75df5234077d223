/*
 * Checks that start hands the callback to the given executor instead of running it inline. It also
 * checks that the renderer's getters return null or 0, and that attach and release accept nulls
 * without throwing.
 */
package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class PlaceholderAdRendererTest {
    @Test
    public void startRunsTheCallbackLaterOnTheExecutor() throws Exception {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        PlaceholderAdRenderer renderer = new PlaceholderAdRenderer(null, null,
                () -> ranOn.set(Thread.currentThread()), executor);
        renderer.start();
        // Shutting down and then awaiting termination waits for the queued callback to finish
        // before its thread is read; the 5 second bound makes the test fail rather than hang.
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        // A thread other than the test's own shows the callback was not run inline by start.
        assertNotSame(Thread.currentThread(), ranOn.get());
        assertTrue(ranOn.get() != null);

        assertNull(renderer.getPrimaryConfig());
        assertNull(renderer.getSecondaryConfig());
        assertNull(renderer.getView());
        assertNull(renderer.getPlaybackController());
        assertEquals(0, renderer.getMode());
        renderer.attach(null, null);
        renderer.release();
    }
}
