// Stand-in for Compose material's TextFieldColors.
package e0;

public class a3_2 {
}
