// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope.
package material;

public interface SegmentedButtonRowScope extends B.h0_2 {
}
