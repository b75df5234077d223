// Stand-in for the ad SDK's type.
package ads.component;

public class p30 extends AccessGate {
}
