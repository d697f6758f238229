/*
 * Serializable RandomSourceBase subclass with no members; RandomSourceBase keeps one shared
 * instance.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomSourceBase implements Serializable {
}
