/*
 * Holds the shared random sources and picks the provider implementation once, when the class is
 * initialised.
 */
package app.random;

import android.os.Build;

public abstract class RandomSourceBase {
    public static final SerializableRandomSource serializableSource = new SerializableRandomSource();
    public static final RandomProvider provider;

    static {
        // A null sdkInt fails the null test and selects the current-thread provider, as 34 does;
        // 33 selects the pooled one.
        Integer sdkInt = versions.PlatformVersion.sdkInt;
        // Below API 34 a thread-local pool is used instead of the platform generator
        provider = sdkInt != null && sdkInt.intValue() < Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? new PooledRandomProvider() : new randomimpl.CurrentThreadRandomProvider();
    }
}
