// Stand-in for the ad SDK's type.
package ads.component;

public class bt0 extends OverlayState {
}
