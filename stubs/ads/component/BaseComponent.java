// Stand-in for the ad SDK's type.
package ads.component;

public abstract class BaseComponent {
    public abstract SignalCache buildComponent();
    public abstract InterstitialLoader getInterstitialLoader();
    public abstract Coordinator getCoordinator();
    public abstract Scheduler getScheduler();
}
