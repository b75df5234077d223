// Stand-in for the ad SDK's type.
package ads.component;

public class b51 {
    public static final ue a = new ue();
}
