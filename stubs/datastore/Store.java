// Stand-in for AndroidX DataStore. Placeholder until the data layer (issue 4).
package datastore;

public class Store {
}
