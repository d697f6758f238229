// Stand-in for Compose foundation's SizeKt under its readable name (a fillMaxWidth(); see c_2).
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
}
