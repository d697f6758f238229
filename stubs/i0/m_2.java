// Stand-in for Compose UI's FocusStateImpl under its R8 name, in its declaration order.
package i0;

public enum m_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
