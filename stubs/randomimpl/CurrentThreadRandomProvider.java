// Stand-in for Kotlin's PlatformThreadLocalRandom: the platform's ThreadLocalRandom of the calling thread.
package randomimpl;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.random.RandomProvider;

public final class CurrentThreadRandomProvider extends RandomProvider {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
