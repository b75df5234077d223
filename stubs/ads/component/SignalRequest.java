// Stand-in for the ad SDK's type (not rebuilt here): a signal request and its body.
package ads.component;

public class SignalRequest {
    public final Body body;

    public SignalRequest(Body body) {
        this.body = body;
    }

    public static class Body {
        public final Object source;

        public Body(Object source) {
            this.source = source;
        }
    }
}
