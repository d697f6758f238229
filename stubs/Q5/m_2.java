// Stand-in for Guava's AbstractFuture under its R8 name (the owner type of the AtomicHelper members
// declared in app.ui.util.UiUtils; see app.future.AbstractFuture).
package Q5;

public abstract class m_2 extends app.future.AbstractFuture {
}
