// Stand-in for Compose's ComposableLambda under the name app/media/compose uses (see lambdas.ComposableLambda).
package composable;

public interface ComposableLambda extends lambdas.ComposableLambda {
}
