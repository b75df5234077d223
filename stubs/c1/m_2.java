// Stand-in for Compose UI's VectorKt: the default fill type.
package c1;

public class m_2 {
    public static final int a = 0;
}
