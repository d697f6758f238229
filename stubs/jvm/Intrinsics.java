// Stand-in for Kotlin's Intrinsics as ComposeUtils names it (the members of t6.i_2).
package jvm;

public class Intrinsics extends t6.i_2 {
}
