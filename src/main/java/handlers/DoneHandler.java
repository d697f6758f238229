/*
 * A Done callback (a Function1 of the entered text) under the name ConfirmButtonContent imports.
 */
package handlers;

public interface DoneHandler extends s6.c_2 {
}
