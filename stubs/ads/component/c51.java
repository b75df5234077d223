// Stand-in for the ad SDK's type.
package ads.component;

public class c51 {
    public static final hb0 a = new hb0();
}
