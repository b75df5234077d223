// Stand-in for the ad SDK's type.
package ads.component;

public class ResponseParserHolder {
    public static final ResponseParser INSTANCE = new ResponseParser();
}
