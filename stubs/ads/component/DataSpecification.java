// Stand-in for the ad SDK's type (not rebuilt here): describes the data a request reads.
package ads.component;

public interface DataSpecification {
}
