// Stand-in for the ad SDK's type.
package ads.component;

public class dg0 extends StateEmitter {
}
