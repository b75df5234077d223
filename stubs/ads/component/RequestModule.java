// Stand-in for the ad SDK's type.
package ads.component;

public class RequestModule extends Built {
    public RequestModule(Object... in) {
        super(in);
    }

    public Object popupHelper;
    public Object sessionInfo;
}
