// Stand-in for the ad SDK's type.
package ads.component;

public class ub0 extends Built {
}
