// Stand-in for Compose foundation's CircleShape holder.
package b0;

public class g_2 {
    public static final f_2 a = new f_2(50);
}
