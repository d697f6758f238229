/*
 * Names the file of a data store. Placeholder until the data layer (issue 4).
 */
package producers;

public final class DataFileProducer {
    public DataFileProducer(android.content.Context context, int kind) {
    }
}
