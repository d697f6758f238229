/*
 * Holds one shared instance and nothing else, so equality between holders is plain identity.
 */
package app.appearance;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
