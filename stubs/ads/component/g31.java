// Stand-in for the ad SDK's type.
package ads.component;

public class g31 extends AdInput {
}
