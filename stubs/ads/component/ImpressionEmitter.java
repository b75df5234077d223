// Stand-in for the ad SDK's type.
package ads.component;

public class ImpressionEmitter extends EventRouter {
    public ImpressionEmitter(Object... in) {
        super(in);
    }
}
