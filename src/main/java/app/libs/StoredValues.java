/*
 * Reads and writes a store's value as a serialized Java object, for the two store serializers.
 */
package app.libs;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

final class StoredValues {
    private StoredValues() {
    }

    static Object read(InputStream input) throws IOException {
        try {
            return new ObjectInputStream(input).readObject();
        } catch (ClassNotFoundException exception) {
            throw new IOException(exception);
        }
    }

    static void write(Object value, OutputStream output) throws IOException {
        ObjectOutputStream objects = new ObjectOutputStream(output);
        objects.writeObject(value);
        objects.flush();
    }
}
