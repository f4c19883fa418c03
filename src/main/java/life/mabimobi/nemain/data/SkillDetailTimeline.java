package life.mabimobi.nemain.data;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Checks;
import unnamed.CollectionHashing;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.FiringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

/**
 * 스킬 상세 timeline.
 *
 * @param v payload version. 기본값 1.
 * @param targets target 리스트. 기본값 빈 리스트.
 * @param skills 스킬 key 리스트. 기본값 빈 리스트.
 * @param secs 초(sec)별 스킬 전개 entry 리스트의 리스트. 기본값 빈 리스트.
 */
public final class SkillDetailTimeline {
  public static final Companion Companion = new Companion();
  public static final KSerializer[] serializers;
  public final int version;
  public final List targets;
  public final List skills;
  public final List secs;

  /** 역직렬화용 — seen 비트마스크에 없는 필드는 기본값. */
  public SkillDetailTimeline(int seen, int version, List targets, List skills, List secs) {
    this.version = (seen & 1) == 0 ? 1 : version;
    List empty = CollectionsKt.emptyList();
    if ((seen & 2) == 0) {
      this.targets = empty;
    } else {
      this.targets = targets;
    }
    if ((seen & 4) == 0) {
      this.skills = empty;
    } else {
      this.skills = skills;
    }
    if ((seen & 8) == 0) {
      this.secs = empty;
    } else {
      this.secs = secs;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SkillDetailTimeline)) {
      return false;
    }
    SkillDetailTimeline that = (SkillDetailTimeline) other;
    if (this.version != that.version) return false;
    if (!Checks.areEqual(this.targets, that.targets)) return false;
    if (!Checks.areEqual(this.skills, that.skills)) return false;
    if (!Checks.areEqual(this.secs, that.secs)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = Integer.hashCode(this.version) * 31;
    result = CollectionHashing.addHash(this.targets, result, 31);
    result = CollectionHashing.addHash(this.skills, result, 31);
    return this.secs.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "SkillDetailTimeline("
        + "v="
        + this.version
        + ", targets="
        + this.targets
        + ", skills="
        + this.skills
        + ", secs="
        + this.secs
        + ")";
  }

  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
      PluginGeneratedSerialDescriptor serialDescriptor =
          new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.SkillDetailTimeline", INSTANCE, 4);
      serialDescriptor.addElement("v", true);
      serialDescriptor.addElement("targets", true);
      serialDescriptor.addElement("skills", true);
      serialDescriptor.addElement("secs", true);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer[] ks = SkillDetailTimeline.serializers;
      return new KSerializer[]{
        IntSerializer.INSTANCE,
        ks[1],
        ks[2],
        ks[3]
      };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final SkillDetailTimeline deserialize(Decoder decoder) {
      Checks.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);
      KSerializer[] ks = SkillDetailTimeline.serializers;
      int version = 0;
      List targets = null;
      List skills = null;
      List secs = null;
      int seen = 0;
      boolean running = true;
      while (running) {
        int index = dec.decodeElementIndex(desc);
        switch (index) {
          case -1:
            running = false;
            break;
          case 0:
            version = dec.decodeIntElement(desc, 0);
            seen |= 1;
            break;
          case 1:
            targets = dec.decodeSerializableElement(desc, 1, ks[1], targets);
            seen |= 2;
            break;
          case 2:
            skills = dec.decodeSerializableElement(desc, 2, ks[2], skills);
            seen |= 4;
            break;
          case 3:
            secs = dec.decodeSerializableElement(desc, 3, ks[3], secs);
            seen |= 8;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      dec.endStructure(desc);
      return new SkillDetailTimeline(seen, version, targets, skills, secs);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, SkillDetailTimeline value) {
      Checks.checkNotNullParameter(encoder, "encoder");
      Checks.checkNotNullParameter(value, "value");
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder enc = encoder.beginStructure(desc);
      if (enc.shouldEncodeElementDefault(desc, 0) || value.version != 1) {
        enc.encodeIntElement(desc, 0, value.version);
      }
      KSerializer[] ks = SkillDetailTimeline.serializers;
      if (enc.shouldEncodeElementDefault(desc, 1) || !Checks.areEqual(value.targets, CollectionsKt.emptyList())) {
        enc.encodeSerializableElement(desc, 1, ks[1], value.targets);
      }
      if (enc.shouldEncodeElementDefault(desc, 2) || !Checks.areEqual(value.skills, CollectionsKt.emptyList())) {
        enc.encodeSerializableElement(desc, 2, ks[2], value.skills);
      }
      if (enc.shouldEncodeElementDefault(desc, 3) || !Checks.areEqual(value.secs, CollectionsKt.emptyList())) {
        enc.encodeSerializableElement(desc, 3, ks[3], value.secs);
      }
      enc.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (SkillDetailTimeline) value);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  static {
    StringSerializer stringSer = StringSerializer.INSTANCE;
    serializers = new KSerializer[]{
        null,
        new ArrayListSerializer(stringSer),
        new ArrayListSerializer(stringSer),
        new ArrayListSerializer(new ArrayListSerializer(FiringSerializer.INSTANCE))
    };
  }
}
