// Stand-in for the ad SDK's type.
package ads.component;

public class QueueSinkModule extends Built {
    public static final QueueSinkModule INSTANCE = new QueueSinkModule();

    public QueueSinkModule(Object... in) {
        super(in);
    }
}
