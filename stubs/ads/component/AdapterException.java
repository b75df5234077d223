// Stand-in for the ad SDK's type (not rebuilt here): an adapter's failure.
package ads.component;

public class AdapterException extends Exception {
}
