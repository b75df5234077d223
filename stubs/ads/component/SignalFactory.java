// Stand-in for the ad SDK's type (not rebuilt here): makes a signal for a request.
package ads.component;

public interface SignalFactory {
    Object create(SignalRequest request, Object extras, Object sourceKey);
}
