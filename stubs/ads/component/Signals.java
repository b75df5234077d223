// Stand-in for the ad SDK's type.
package ads.component;

public class Signals extends Built {
    public Object input;
    public Object page;
    public PageMeta pageMeta;
    public String requestId;

    public Signals(Object... in) {
        super(in);
    }

    public PageMeta getPageMeta() {
        return pageMeta;
    }

    public String getRequestId() {
        return requestId;
    }
}
