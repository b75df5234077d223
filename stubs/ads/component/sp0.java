// Stand-in for the ad SDK's type.
package ads.component;

public class sp0 extends Overlay {
}
