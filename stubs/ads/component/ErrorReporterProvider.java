// Stand-in for the ad SDK's type.
package ads.component;

public class ErrorReporterProvider extends Factory {
    public ErrorReporterProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new ErrorReporter(), v);
    }
}
