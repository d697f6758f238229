// Stand-in for Coil's CrossfadeTransition.Factory: its duration (nothing is animated).
package transitions;

public class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
