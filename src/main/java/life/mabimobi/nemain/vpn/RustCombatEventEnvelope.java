/*
 * Holds one string field, kind, which the nested $serializer encodes and decodes as a structure
 * with a single required element. Decoding records the fields it read in a seen-mask and passes it
 * to the constructor, which rejects a missing kind. Equality, hash and text form depend on kind
 * alone.
 */
package life.mabimobi.nemain.vpn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.DataClassHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HiddenSerializerApi;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

public final class RustCombatEventEnvelope {
  public static final Companion Companion = new Companion();

  /** The companion's serializer as Kotlin callers reach it, RustCombatEventEnvelope.serializer(). */
  public static KSerializer<RustCombatEventEnvelope> serializer() { return $serializer.INSTANCE; }

  public final String kind;

  /**
   * Bit 0 of seenMask records that kind was read. With that bit clear, construction fails with a
   * missing-field error naming the descriptor, so {} fails while {"kind":"x"} succeeds.
   */
  public RustCombatEventEnvelope(int seenMask, String kind) {
    super();
    if((seenMask & 1) == 0) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }

    this.kind = kind;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof RustCombatEventEnvelope)) {
      return false;
    }

    if(!Checks.areEqual(this.kind, ((RustCombatEventEnvelope)other).kind)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // kind must be non-null here; a decoded string element is never null.
    return this.kind.hashCode();
  }

  @Override
  public final String toString() {
    return DataClassHelpers.finishToString(new StringBuilder("RustCombatEventEnvelope(kind="), this.kind, ")");
  }

  @HiddenSerializerApi
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      // The serial name is the fully qualified class name. The element count of 1 must match the
      // single addElement below.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.vpn.RustCombatEventEnvelope", INSTANCE, 1);
      // false marks kind as not optional, which is why the constructor insists on it.
      generated.addElement("kind", false);
      descriptor = generated;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, ((RustCombatEventEnvelope)value));
    }

    @Override
    public final RustCombatEventEnvelope deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String kind = null;
      boolean reading = true;
      int seenMask = 0;
      while(reading) {
        // -1 ends the structure and index 0 is kind. A repeated kind keeps the last value read.
        int index = input.decodeElementIndex(descriptor);
        if(index == -1) {
          reading = false;
        }
        else if(index != 0) {
          // No field exists at any other index, so such an index fails with UnknownFieldException.
          throw new UnknownFieldException(index);
        }
        else {
          kind = input.decodeStringElement(descriptor, 0);
          seenMask = 1;
        }
      }

      // endStructure runs before construction, so the whole input is consumed even when kind turns
      // out to be missing.
      input.endStructure(descriptor);
      return new RustCombatEventEnvelope(seenMask, kind);
    }

    public final void serialize(Encoder encoder, RustCombatEventEnvelope value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // kind is always written, at element 0, as the descriptor declares.
      output.encodeStringElement(descriptor, 0, value.kind);
      output.endStructure(descriptor);
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // One String serializer, for the single kind element.
      return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // The class has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
  }


  public static final class Companion {
    /**
     * Returns the same shared serializer as the static serializer() method.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

}
