// Stand-in for Compose's ComposableLambdaImpl under its R8 name, with R8's constructor order
// (key, block, tracked); every composable lambda the stand-ins make is one.
package a0;

public class a_2 extends lambdas.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
