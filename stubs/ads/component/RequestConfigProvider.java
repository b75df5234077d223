// Stand-in for the ad SDK's type.
package ads.component;

public class RequestConfigProvider extends Built {
    public RequestConfigProvider(Object... in) {
        super(in);
    }

    public static final RequestConfigProvider INSTANCE = new RequestConfigProvider();
}
