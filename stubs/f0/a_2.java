// Stand-in for Compose material icons: the cached Icons.Rounded.AllInclusive.
package f0;

public class a_2 {
    public static c1.c_2 a;
}
