// Stand-in for kotlinx.serialization's JsonDecoder: a Decoder (and CompositeDecoder) of the Json format.
package json;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

public interface JsonDecoder extends ValueDecoder, StructureDecoder {
}
