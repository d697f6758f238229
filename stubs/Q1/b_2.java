// Stand-in for AndroidX lifecycle's CreationExtras under its R8 name (see extras.CreationExtras,
// which is one).
package Q1;

public interface b_2 {
}
