// Stand-in for the ad SDK's type.
package ads.component;

public class sk extends AdState {
    public sk(Object... in) {
        super(in);
    }
}
