// Stand-in for the ad SDK's type.
package ads.component;

public class QueueSourceModule extends Built {
    public static final QueueSourceModule INSTANCE = new QueueSourceModule();

    public QueueSourceModule(Object... in) {
        super(in);
    }
}
