/*
 * Provides the element-by-element half of a kotlinx serializer for collections whose elements have
 * their own KSerializer. Decoding reads one element at a time through readElement and hands it to
 * the subclass's setElement, which stores it in the builder. Encoding opens a collection on the
 * encoder and writes collectionSize elements from collectionIterator, using their positions as
 * indices. It then closes the structure with the same descriptor.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class CollectionSerializerBase extends SerializerBase {
    public final KSerializer elementSerializer;

    public CollectionSerializerBase(KSerializer serializer) {
        this.elementSerializer = serializer;
    }

    @Override
    public void readElement(StructuredDecoder decoder, int index, Object builder, boolean checkIndex) {
        // The element is decoded against this collection's descriptor at the given index;
        // checkIndex plays no part here.
        Object element = decoder.decodeSerializableElement(getDescriptor(), index, this.elementSerializer, null);
        setElement(builder, index, element);
    }

    public abstract void setElement(Object builder, int index, Object element);

    @Override
    public void serialize(Encoder encoder, Object obj) {
        int size = collectionSize(obj);
        SerialDescriptor descriptor = getDescriptor();
        // The encoder must be a StructuredEncoder, otherwise the cast throws before anything is
        // written.
        StructuredEncoder composite = ((StructuredEncoder) encoder).beginCollection(descriptor);
        Iterator iterator = collectionIterator(obj);
        // The loop is bounded by collectionSize, not by hasNext, so the iterator must yield at
        // least that many elements. A size of 0 still writes an empty collection.
        for (int i = 0; i < size; i++) {
            SerialDescriptor descriptor2 = getDescriptor();
            Object next = iterator.next();
            composite.encodeSerializableElement(descriptor2, i, this.elementSerializer, next);
        }
        composite.endStructure(descriptor);
    }
}
