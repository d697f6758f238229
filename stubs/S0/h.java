// Stand-in for Compose's ResolvedTextDirection under its R8 name.
package S0;

public enum h {
    Ltr,
    Rtl
}
