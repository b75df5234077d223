// Stand-in for the ad SDK's type (not rebuilt here): wraps primitives of one type into another.
package ads.component;

public interface WrapperHandle<B, P> {
}
