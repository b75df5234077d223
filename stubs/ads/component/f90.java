// Stand-in for the ad SDK's type.
package ads.component;

public class f90 extends Built {
    public Object r;
    public Object s;
    public j31 meta;
    public String requestId;

    public f90(Object... in) {
        super(in);
    }

    public j31 d() {
        return meta;
    }

    public String f() {
        return requestId;
    }
}
