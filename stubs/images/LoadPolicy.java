// Stand-in for Coil-compose's model-equality delegate (AsyncImageModelEqualityDelegate).
package images;

public class LoadPolicy {
}
