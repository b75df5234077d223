// Stand-in for the ad SDK's type (not rebuilt here): the ad a renderer wraps.
package ads.component;

public interface AdSurface {
}
