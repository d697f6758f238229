// Stand-in for Kotlin's DurationUnit: each unit wraps the java.util.concurrent TimeUnit it converts with.
package duration;

import java.util.concurrent.TimeUnit;

public enum UnitWrapper {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    UnitWrapper(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
