// Stand-in for Material3's Typography under its R8 name: g titleLarge, h titleMedium, k bodyMedium.
package P;

public class y3_2 {
    public H0.z_2 g = new H0.z_2("titleLarge");
    public H0.z_2 h = new H0.z_2("titleMedium");
    public H0.z_2 k = new H0.z_2("bodyMedium");
}
