// Stand-in for AndroidX DataStoreFactory: create makes a Store over the file produceFile names.
package datastore;

public final class StoreFactory {
    private StoreFactory() {
    }

    public static Store create(Serializer serializer, coroutines.Scope scope, s6.a_2 produceFile) {
        return new Store(serializer, scope, produceFile);
    }
}
