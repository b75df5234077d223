// Stand-in for the ad SDK's type.
package ads.component;

public class yo0 extends Coordinator {
}
