/*
 * Marker interface implemented by SingletonComponent; it declares no methods.
 */
package app.di;

public interface SingletonEntryPoint {
}
