// Stand-in for Compose material icons: the cached Icons.Rounded.Search.
package f0;

public class f_2 {
    public static c1.c_2 a;
}
