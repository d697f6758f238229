/*
 * Returns the Random held by its IndexedThreadLocal for the calling thread, after a not-null check
 * on the value it gets back.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

import platform.IndexedThreadLocal;

public final class PooledRandomProvider extends RandomProvider {
    public final IndexedThreadLocal randomPool = new IndexedThreadLocal(12);

    @Override
    public final Random getRandom() {
        Object random = this.randomPool.get();
        Intrinsics.checkNotNullExpressionValue(random, "get(...)");
        return (Random) random;
    }
}
