// Stand-in for Compose foundation's BackgroundKt under its readable name (a background(color,
// shape); see a_2).
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
}
