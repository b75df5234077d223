// Stand-in for the ad SDK's type: an event logger that keeps what it was given to log.
package ads.component;

import java.util.ArrayList;
import java.util.List;

public class SignalLog extends Built implements EventLogger {
    public final List<Object> logged = new ArrayList<>();

    public SignalLog(Object... in) {
        super(in);
    }

    @Override
    public void log(Object signal) {
        logged.add(signal);
    }
}
