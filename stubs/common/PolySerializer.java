// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer: a serializer for the subtypes of baseClass.
package common;

import kotlin.reflect.KClass;

public class PolySerializer {
    public final KClass baseClass;

    public PolySerializer(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
