// Stand-in for Kotlin's Continuation under the name app/di uses (see j6.d_2).
package coroutinecontext;

public interface Continuation extends j6.d_2 {
}
