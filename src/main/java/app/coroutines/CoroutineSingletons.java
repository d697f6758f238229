/*
 * Three enum constants with no fields or methods; their ordinals follow declaration order.
 */
package app.coroutines;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;
}
