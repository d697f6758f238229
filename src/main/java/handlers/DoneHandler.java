/*
 * The rename dialog's onDone (a Function1 of the new name) under the name its Done button casts it
 * to.
 */
package handlers;

public interface DoneHandler extends s6.c_2 {
}
