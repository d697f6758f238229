/*
 * The serializer of the player-preferences store: its value is a state.AudioPreferencesState, the
 * defaults when the file is new.
 */
package app.libs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SettingsDataSerializer implements datastore.Serializer {
    public static final SettingsDataSerializer INSTANCE = new SettingsDataSerializer();

    @Override
    public final Object getDefaultValue() {
        return new state.AudioPreferencesState();
    }

    @Override
    public final Object readFrom(InputStream input) throws IOException {
        return (state.AudioPreferencesState) StoredValues.read(input);
    }

    @Override
    public final void writeTo(Object value, OutputStream output) throws IOException {
        StoredValues.write(value, output);
    }
}
