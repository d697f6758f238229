// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical once more (see
// layout.HorizontalOrVertical; every arrangement object is one).
package layouts;

public interface HorizontalOrVertical extends layout.HorizontalOrVertical {
}
