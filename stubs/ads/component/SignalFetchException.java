// Stand-in for the ad SDK's type (not rebuilt here): a failure to fetch signals.
package ads.component;

public class SignalFetchException extends Exception {
}
