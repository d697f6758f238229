// Stand-in for AndroidX DataStore's Serializer: the value a store starts with, and how it is read
// from and written to the store's file.
package datastore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Serializer {
    Object getDefaultValue();

    Object readFrom(InputStream input) throws IOException;

    void writeTo(Object value, OutputStream output) throws IOException;
}
