/*
 * Returns the serializer taken from the LazyValue held in Scope.serializerHolder.
 */
package life.mabimobi.nemain.data;

import kotlinx.serialization.KSerializer;

import unnamed.LazyValue;
import unnamed.Scope;

public final class CardStyle$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) Scope.serializerHolder).getValue();
    }
}
