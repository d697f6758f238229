// Stand-in for Compose foundation's LazyItemScope under the name app/media/sheet uses (see C.c_2).
package lazy;

public interface ItemScope extends C.c_2 {
}
