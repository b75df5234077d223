// Stand-in for the ad SDK's type.
package ads.component;

public class re0 extends Rules {
}
