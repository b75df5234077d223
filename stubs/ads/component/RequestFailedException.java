// Stand-in for the ad SDK's type (not rebuilt here): a failed ad request.
package ads.component;

public class RequestFailedException extends Exception {
}
