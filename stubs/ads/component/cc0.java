// Stand-in for the ad SDK's type.
package ads.component;

public class cc0 extends ResponseHandler {
}
