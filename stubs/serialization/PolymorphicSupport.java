// Stand-in for kotlinx.serialization's throwSubtypeNotRegistered (the polymorphic lookup failure).
package serialization;

import kotlin.reflect.KClass;

public final class PolymorphicSupport {
    private PolymorphicSupport() {
    }

    /**
     * Always throws SerializationException. A null subclass name means the input carried no class
     * discriminator.
     */
    public static void throwSubtypeNotRegistered(String subClassName, KClass baseClass) {
        String scope = "in the polymorphic scope of '" + baseClass.getSimpleName() + "'.";
        if (subClassName == null) {
            throw new SerializationException("Class discriminator was missing and no default serializers were registered " + scope);
        }
        throw new SerializationException("Serializer for subclass '" + subClassName + "' is not found " + scope);
    }
}
