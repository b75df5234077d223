// Stand-in for the ad SDK's type.
package ads.component;

public abstract class BaseGraph {
    public abstract NativeAdRuntime buildRuntime();
    public abstract AdHost buildHost();
    public abstract SignalBuilder provideSignals();
    public abstract BannerFactory provideBanners();
    public abstract ContentStore provideContent();
    public abstract ReportHub provideHub();
    public abstract AdFormatHelper provideAdHelper();
    public abstract AdTracker provideTracker();
    public abstract LayoutEvents provideEvents();
    public abstract NativeAdAssembler provideAssembler();
    public abstract AdHostFactory provideHostFactory();
}
