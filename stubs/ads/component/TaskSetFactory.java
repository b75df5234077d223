// Stand-in for the ad SDK's type.
package ads.component;

public class TaskSetFactory extends Factory {
    public TaskSetFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new Built(v);
    }
}
