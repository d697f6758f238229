// Stand-in for Guava's AbstractFuture.Waiter under its R8 name (a type in app.ui.util.UiUtils only).
package Q5;

public final class l_2 {
}
