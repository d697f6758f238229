/*
 * The serializer of the app-preferences store: its value is a model.MediaInfo, the defaults when
 * the file is new.
 */
package app.libs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class LibraryDataSerializer implements datastore.Serializer {
    public static final LibraryDataSerializer INSTANCE = new LibraryDataSerializer();

    @Override
    public final Object getDefaultValue() {
        return new model.MediaInfo();
    }

    @Override
    public final Object readFrom(InputStream input) throws IOException {
        return (model.MediaInfo) StoredValues.read(input);
    }

    @Override
    public final void writeTo(Object value, OutputStream output) throws IOException {
        StoredValues.write(value, output);
    }
}
