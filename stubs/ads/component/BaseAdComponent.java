// Stand-in for the ad SDK's type.
package ads.component;

public abstract class BaseAdComponent {
    public abstract MediaEventEmitter mediaEventEmitter();
    public abstract AdRenderer adRenderer();
    public abstract AdMetadata adMetadata();
    public abstract AdReporter adReporter();
}
