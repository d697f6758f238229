// Stand-in for AndroidX DataStoreFactory. Placeholder until the data layer (issue 4).
package datastore;

public final class StoreFactory {
    private StoreFactory() {
    }

    public static Store create(Object serializer, coroutines.Scope scope, Object produceFile) {
        return new Store();
    }
}
