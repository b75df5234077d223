/*
 * Renderer with no content of its own: start only schedules the stored callback on the executor
 * through a DeferredTask, while its view, config and controller accessors return null, getMode
 * returns 0, and release and attach do nothing.
 */
package ads.component;

import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import tasks.DeferredTask;

public final class PlaceholderAdRenderer extends BaseAdRenderer {
    public final AdSurface innerAd;
    public final Runnable callback;
    public final Executor executor;

    public PlaceholderAdRenderer(AdUnit ad, AdSurface innerAd, Runnable callback, Executor executor) {
        super(ad);
        this.innerAd = innerAd;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void start() {
        // A new AtomicReference is made on every start call, so CallbackHolder instances from
        // separate calls never share one reference.
        AtomicReference<Runnable> ref = new AtomicReference<>(callback);
        CallbackHolder safeCallback = new CallbackHolder(ref);

        // The task is handed to the executor, so when it runs depends on that executor and not on
        // the thread that called start.
        executor.execute(new DeferredTask(this, safeCallback));
    }

    @Override
    public final AdConfig getPrimaryConfig() {
        return null;
    }

    @Override
    public final AdConfig getSecondaryConfig() {
        return null;
    }

    @Override
    public final void release() {}

    @Override
    public final int getMode() {
        return 0;
    }

    @Override
    public final View getView() {
        return null;
    }

    @Override
    public final PlaybackController getPlaybackController() {
        return null;
    }

    @Override
    public final void attach(ViewGroup container, AdSlot ad) {}
}
