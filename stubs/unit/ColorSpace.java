// Stand-in for Compose's TextUnitType under the name app/icons uses: Unspecified, Sp or Em, by the
// type bits of a packed TextUnit.
package unit;

public enum ColorSpace {
    Unspecified(0L),
    Sp(1L << 32),
    Em(2L << 32);

    /** The type's bits as they sit in a packed TextUnit. */
    public final long type;

    ColorSpace(long type) {
        this.type = type;
    }
}
