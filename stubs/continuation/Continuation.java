// Stand-in for Kotlin's Continuation under the name app/compose uses (see j6.d_2).
package continuation;

public interface Continuation extends j6.d_2 {
}
