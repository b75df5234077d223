// Stand-in for the ad SDK's type.
package ads.component;

public class RequestModule extends Built {
    public Object popupHelper;
    public Object sessionInfo;
    public CookieStore cookieStore;
    public String tag;

    public RequestModule(Object... in) {
        super(in);
    }

    public CookieStore getCookieStore() {
        return cookieStore;
    }

    public String getTag() {
        return tag;
    }
}
