// Stand-in for the ad SDK's type: runs each task on a background thread.
package ads.component;

import java.util.concurrent.Executor;

public class BackgroundExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        new Thread(task).start();
    }
}
