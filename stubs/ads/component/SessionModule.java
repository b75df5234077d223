// Stand-in for the ad SDK's type.
package ads.component;

public class SessionModule extends Built {
    public Object parsedAd;
    public Object requestInfo;
    public AdLogger logger;
    public String responseId;

    public SessionModule(Object... in) {
        super(in);
    }

    public AdLogger getLogger() {
        return logger;
    }

    public String getResponseId() {
        return responseId;
    }
}
