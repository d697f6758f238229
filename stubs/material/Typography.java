// Stand-in for Material3's Typography (j titleSmall, k
// bodyMedium as in P.y3_2): the class of the typography the composition holds.
package material;

public class Typography extends P.y3_2 {
    public H0.z_2 j = new H0.z_2("titleSmall");
}
