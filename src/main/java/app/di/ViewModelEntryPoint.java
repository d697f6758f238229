/*
 * Marker interface implemented by ViewModelMapModule; it declares no methods.
 */
package app.di;

public interface ViewModelEntryPoint {
}
