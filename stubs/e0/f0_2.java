// Stand-in for Compose material's BackdropValue.
package e0;

public enum f0_2 {
    Concealed, Revealed
}
