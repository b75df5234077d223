// Stand-in for the ad SDK's type.
package ads.component;

public class RequestConfigProvider extends Built {
    public static final RequestConfigProvider INSTANCE = new RequestConfigProvider();

    public RequestConfigProvider(Object... in) {
        super(in);
    }
}
