// Stand-in for the ad SDK's type.
package ads.component;

public class dd0 extends Built implements bd0 {
    public dd0(Object... in) {
        super(in);
    }
}
