// Stand-in for the ad SDK's type (not rebuilt here): receives ad events.
package ads.component;

public interface AdEventListener {
    void onEvent(AdEvent event);
}
