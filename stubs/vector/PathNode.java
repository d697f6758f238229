// Stand-in for Compose's vector PathNode: one path command (its SVG letter) and its numbers, as data.
package vector;

import java.util.Arrays;

public final class PathNode {
    /** The SVG command letter: M, L, l, H, h, V, v, C, c, S, s or Z. */
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command
                && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return 31 * command + Arrays.hashCode(args);
    }

    /** The node in SVG path syntax, e.g. "M8.2,17.43". */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            text.append(i == 0 ? "" : ",").append(args[i]);
        }
        return text.toString();
    }
}
