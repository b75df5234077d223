// Stand-in for the ad SDK's type.
package ads.component;

public class EventFilter extends Built {
}
