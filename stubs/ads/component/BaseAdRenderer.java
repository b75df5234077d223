// Stand-in for the ad SDK's type (not rebuilt here): the base of an ad renderer.
package ads.component;

import android.view.View;
import android.view.ViewGroup;

public abstract class BaseAdRenderer {
    public final AdUnit ad;

    protected BaseAdRenderer(AdUnit ad) {
        this.ad = ad;
    }

    public abstract void start();

    public abstract AdConfig getPrimaryConfig();

    public abstract AdConfig getSecondaryConfig();

    public abstract void release();

    public abstract int getMode();

    public abstract View getView();

    public abstract PlaybackController getPlaybackController();

    public abstract void attach(ViewGroup container, AdSlot slot);
}
