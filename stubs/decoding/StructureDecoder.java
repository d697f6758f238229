// Stand-in for kotlinx.serialization's CompositeDecoder: reads the elements of one structure.
package decoding;

public interface StructureDecoder {
    /** The SerializersModule in use (callers here only read it). */
    Object getSerializersModule();
}
