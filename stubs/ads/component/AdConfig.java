// Stand-in for the ad SDK's type (not rebuilt here): an ad's configuration.
package ads.component;

public interface AdConfig {
}
