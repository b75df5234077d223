// Stand-in for Compose UI's TextAlign.
package a2;

public class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}
