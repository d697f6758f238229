// Stand-in for kotlinx.coroutines' StateFlow: a flow with a current value, whose collectors get
// the current value and then each distinct new one. L6.J_2 (read-only) and L6.c0_2 (mutable) are
// the two classes.
package flows;

public interface SharedState extends L6.h {
    Object getValue();
}
