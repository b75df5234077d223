// Stand-in for the ad SDK's type.
package ads.component;

public abstract class cd0 {
    public abstract mw0 g();
    public abstract iw0 h();
    public abstract bd0 i();
    public abstract mg0 a();
    public abstract ig0 e();
}
