// Stand-in for the ad SDK's type: a result that is already there, built from its values.
package ads.component;

public class ResultValue<V> extends Built implements AsyncResult<V> {
    public ResultValue(Object... in) {
        super(in);
    }
}
