// Stand-in for the ad SDK's type (not rebuilt here): takes signals to log.
package ads.component;

public interface EventLogger {
    void log(Object signal);
}
