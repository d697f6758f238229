// Stand-in for kotlinx.serialization's JsonEncoder: an Encoder of the Json format.
package json;

public interface JsonEncoder {
    /** The SerializersModule in use (callers here only read it). */
    Object getSerializersModule();
}
