// Stand-in for Kotlin's ThreadLocal subclasses, merged by kind; kind 12 (the only one the tree uses)
// gives each thread its own java.util.Random.
package platform;

import java.util.Random;

public final class IndexedThreadLocal extends ThreadLocal {
    public final int kind;

    public IndexedThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
