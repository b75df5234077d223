// Stand-in for the ad SDK's type.
package ads.component;

public class wg0 extends Built {
}
