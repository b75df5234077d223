// Stand-in for Compose material icons: the cached Icons.Rounded.Settings.
package f0;

public class g_2 {
    public static c1.c_2 a;
}
