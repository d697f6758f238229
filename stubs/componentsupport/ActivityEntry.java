// Stand-in for a Hilt entry-point marker that the generated activity component implements.
package componentsupport;

public interface ActivityEntry {
}
