// Stand-in for Compose's DefaultFillType under its R8 name: a is vector.IconResources.a.
package o0;

public class G_2 extends vector.IconResources {
}
