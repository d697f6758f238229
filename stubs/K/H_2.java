// Stand-in for Material (2)'s Typography under its R8 name (data only: nothing is drawn).
package K;

public class H_2 {
}
