// Stand-in for the ad SDK's type (not rebuilt here): controls an ad's video playback.
package ads.component;

public interface PlaybackController {
}
