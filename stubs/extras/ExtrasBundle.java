// Stand-in for AndroidX lifecycle's CreationExtras under the name app/icons uses (see
// extras.CreationExtras, which is one).
package extras;

public interface ExtrasBundle {
}
