// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer: a serializer for the subtypes of baseClass.
package common;

import reflect.ReflectedClass;

public class PolySerializer {
    public final ReflectedClass baseClass;

    public PolySerializer(ReflectedClass baseClass) {
        this.baseClass = baseClass;
    }
}
