// Stand-in for the ad SDK's type.
package ads.component;

public class mg0 extends Player {
}
