/*
 * A data-store serializer. Placeholder until the data layer (issue 4).
 */
package app.libs;

public final class SettingsDataSerializer {
    public static final SettingsDataSerializer INSTANCE = new SettingsDataSerializer();
}
