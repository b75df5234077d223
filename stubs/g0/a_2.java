// Stand-in for Compose material icons: the cached Icons.TwoTone.SearchOff.
package g0;

public class a_2 {
    public static c1.c_2 a;
}
