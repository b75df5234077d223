// Stand-in for the ad SDK's type (not rebuilt here): the task a renderer hands to its executor.
package tasks;

import ads.component.BaseAdRenderer;
import ads.component.CallbackHolder;

public class DeferredTask implements Runnable {
    public final BaseAdRenderer renderer;
    public final CallbackHolder callback;

    public DeferredTask(BaseAdRenderer renderer, CallbackHolder callback) {
        this.renderer = renderer;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.run();
    }
}
