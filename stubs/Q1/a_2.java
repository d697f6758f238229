// Stand-in for AndroidX lifecycle's CreationExtras.Empty under its R8 name: b is the one empty
// extras (extras.EmptyCreationExtras.b).
package Q1;

public final class a_2 extends extras.EmptyCreationExtras {
    private a_2() {
    }
}
