/*
 * Hilt's generated injector for MainActivity, implemented by the activity component.
 */
package main;

public interface MainEntryPoint {
}
