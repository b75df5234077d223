// Stand-in for the ad SDK's type (not rebuilt here): an ad event.
package ads.component;

public interface AdEvent {
}
