// Stand-in name for kotlinx.serialization's collection serializers: a set of strings, or a list of the given element.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CollectionCodec extends HandOnSerializer {
    public CollectionCodec() { super(BuiltinSerializersKt.SetSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))); }

    public CollectionCodec(KSerializer element) { super(BuiltinSerializersKt.ListSerializer(element)); }
}
