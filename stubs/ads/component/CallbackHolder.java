// Stand-in for the ad SDK's type (not rebuilt here): holds a callback that runs at most once.
package ads.component;

import java.util.concurrent.atomic.AtomicReference;

public class CallbackHolder {
    private final AtomicReference<Runnable> callback;

    public CallbackHolder(AtomicReference<Runnable> callback) {
        this.callback = callback;
    }

    // Takes the callback out and clears it in one step, so it runs only once.
    public void run() {
        Runnable r = callback.getAndSet(null);
        if (r != null) r.run();
    }
}
