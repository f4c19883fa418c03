// Stand-in for kotlinx.serialization's ObjectSerializer descriptor builder block: it gives the
// descriptor the object serializer's annotations.
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SerialBuilderLambda implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final ClassSerialBuilder owner;

    public SerialBuilderLambda(int kind, ClassSerialBuilder owner) {
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(owner.annotations);
        return kotlin.Unit.INSTANCE;
    }
}
