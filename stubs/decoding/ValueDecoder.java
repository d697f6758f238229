// Stand-in for kotlinx.serialization's Decoder: the format-side reader a deserializer pulls values from.
package decoding;

public interface ValueDecoder {
}
