// Stand-in for a Hilt entry-point marker that the generated components implement.
package managers;

public interface RetainedMarker {
}
