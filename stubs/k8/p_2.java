// Stand-in for Compose foundation's Spacer under its R8 name (placeholder for media): c draws nothing.
package k8;

public class p_2 {
    public static void c(S.q_2 composer, e0.l_2 modifier) {
    }
}
