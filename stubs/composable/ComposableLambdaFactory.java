// Stand-in for Compose's ComposableLambdaKt.composableLambda under the name app/media/compose uses
// (b; see a0.f_2).
package composable;

public class ComposableLambdaFactory extends a0.f_2 {
}
