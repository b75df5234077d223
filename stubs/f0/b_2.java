// Stand-in for Compose material icons: the cached Icons.Rounded.Clear.
package f0;

public class b_2 {
    public static c1.c_2 a;
}
