// Stand-in for the ad SDK's type.
package common;

public class SignalPipeline extends ads.component.Built {
}
