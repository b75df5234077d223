// Stand-in for Compose's text range packer (not served for Android): start in the high 32 bits,
// end in the low 32 bits.
package packing;

public class PackedOffset {
    public static long pack(int start, int end) {
        return (((long) start) << 32) | (end & 4294967295L);
    }
}
