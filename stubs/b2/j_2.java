// Stand-in for Compose UI's LayoutDirection.
package b2;

public enum j_2 {
    Ltr, Rtl
}
