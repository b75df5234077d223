// Stand-in for the ad SDK's type.
package t4;

public interface b_2 {
}
