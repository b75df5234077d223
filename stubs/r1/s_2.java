// Stand-in for Compose UI's TextStyle.
package r1;

public class s_2 {
}
