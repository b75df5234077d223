// Stand-in for the ad SDK's type.
package support;

public class Registry extends ads.component.Built {
    public Registry(Object... in) {
        super(in);
    }
}
