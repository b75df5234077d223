// Stand-in for Compose material icons: the cached Icons.Rounded.Person.
package f0;

public class e_2 {
    public static c1.c_2 a;
}
