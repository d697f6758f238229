/*
 * A data-store serializer. Placeholder until the data layer (issue 4).
 */
package app.libs;

public final class LibraryDataSerializer {
    public static final LibraryDataSerializer INSTANCE = new LibraryDataSerializer();
}
