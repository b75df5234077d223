// Stand-in for the ad SDK's type (not rebuilt here): the ad unit a renderer is made for.
package ads.component;

public interface AdUnit {
}
