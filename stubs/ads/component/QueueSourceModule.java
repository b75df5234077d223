// Stand-in for the ad SDK's type.
package ads.component;

public class QueueSourceModule extends Built {
    public QueueSourceModule(Object... in) {
        super(in);
    }

    public static final QueueSourceModule INSTANCE = new QueueSourceModule();
}
