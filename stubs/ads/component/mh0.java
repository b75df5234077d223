// Stand-in for the ad SDK's type.
package ads.component;

public class mh0 extends Mediator {
}
