// Stand-in for Material (2)'s Typography under its R8 name (placeholder for grabC): data.
package K;

public class H_2 {
}
