// Stand-in for kotlinx.serialization's SerializationException (an IllegalArgumentException).
package serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
