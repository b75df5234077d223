// Stand-in for the ad SDK's type.
package ads.component;

public class HandlerSignal extends Built {
}
