// Stand-in for the ad SDK's type.
package scheduling;

public class Scheduler extends ads.component.Built {
}
