// Stand-in for Compose's Applier under its R8 name (a type the node code tests for).
package S;

public interface d_2 {
}
