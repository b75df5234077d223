// Stand-in for the ad SDK's type.
package o0;

public class d_2 extends support.Registry {
    public d_2(Object... in) {
        super(in);
    }
}
