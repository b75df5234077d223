// Stand-in for the ad SDK's type.
package ads.component;

public class QueryBuilder extends Built {
    public QueryBuilder(Object... in) {
        super(in);
    }
}
