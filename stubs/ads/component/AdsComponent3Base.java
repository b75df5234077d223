// Stand-in for the ad SDK's type: the graph base that AdsComponent3's ten methods override.
package ads.component;

public abstract class AdsComponent3Base {
    public abstract EmitterBundle createEmitterBundle();

    public abstract EmitterGroup createEmitterGroup();

    public abstract com.google.android.gms.internal.ads.b3_2 createBridge();

    public abstract ClickEmitter getTracker();

    public abstract VisibilityEmitter getVisibilityEmitter();

    public abstract ImpressionEmitter getImpressionEmitter();

    public abstract LoadEmitter getLoadEmitter();

    public abstract OverlayEmitter getConfigHolder();

    public abstract OverlayReporter getCounter();

    public abstract VideoState getVideoState();
}
