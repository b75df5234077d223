// Stand-in for the ad SDK's type (not rebuilt here): a failure to parse a response.
package ads.component;

public class ParseFailureException extends Exception {
}
