/*
 * The item builder of a lazy column (a Function1 of its LazyListScope) under the name
 * layout.Layouts.ContentColumn takes.
 */
package content;

public interface ColumnContent extends s6.c_2 {
}
