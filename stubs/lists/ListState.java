// Stand-in for the itemProvider lambda of Compose foundation's LazyLayout under the name
// app/media/compose uses: invoked, it gives the current LazyLayoutItemProvider.
package lists;

public interface ListState extends functions.Function0 {
}
