package life.mabimobi.nemain.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import unnamed.Hashing;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

/**
 * 스킬 breakdown 의 한 항목 — 데미지 + 발동 회수 + min/max 변동폭.
 *
 * @param damage 누적 데미지 (총합).
 * @param breakDamage break 데미지 누적.
 * @param count base 타격 횟수.
 * @param breakCount break 발동 횟수.
 * @param displayCount display 발동 횟수.
 * @param critCount crit (치명타) 발동 횟수.
 * @param smashCount smash (강타) 발동 횟수.
 * @param rapidCount rapid (연타) 발동 횟수.
 * @param additionalCount additional (추가타) 발동 횟수.
 * @param maxDamage 단일 타격 최대 데미지 (initial 0).
 * @param minDamage 단일 타격 최소 데미지 (initial Long.MAX_VALUE = "미정").
 */
public final class SkillBreakdownEntry {
  public static final Companion Companion = new Companion();
  public final long damage;
  public final long breakDamage;
  public final int count;
  public final int breakCount;
  public final int displayCount;
  public final int critCount;
  public final int smashCount;
  public final int rapidCount;
  public final int additionalCount;
  public final long maxDamage;
  public final long minDamage;

  /** 역직렬화용 — seen 비트마스크에 없는 필드는 기본값. damage, count 는 필수. */
  public SkillBreakdownEntry(
      int seen,
      long damage,
      long breakDamage,
      int count,
      int breakCount,
      int displayCount,
      int critCount,
      int smashCount,
      int rapidCount,
      int additionalCount,
      long maxDamage,
      long minDamage) {
    if (5 != (seen & 5)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.damage = damage;
    if ((seen & 2) == 0) {
      this.breakDamage = 0L;
    } else {
      this.breakDamage = breakDamage;
    }
    this.count = count;
    if ((seen & 8) == 0) {
      this.breakCount = 0;
    } else {
      this.breakCount = breakCount;
    }
    if ((seen & 0x10) == 0) {
      this.displayCount = 0;
    } else {
      this.displayCount = displayCount;
    }
    if ((seen & 0x20) == 0) {
      this.critCount = 0;
    } else {
      this.critCount = critCount;
    }
    if ((seen & 0x40) == 0) {
      this.smashCount = 0;
    } else {
      this.smashCount = smashCount;
    }
    if ((seen & 0x80) == 0) {
      this.rapidCount = 0;
    } else {
      this.rapidCount = rapidCount;
    }
    if ((seen & 0x100) == 0) {
      this.additionalCount = 0;
    } else {
      this.additionalCount = additionalCount;
    }
    if ((seen & 0x200) == 0) {
      this.maxDamage = 0L;
    } else {
      this.maxDamage = maxDamage;
    }
    this.minDamage = (seen & 0x400) == 0 ? Long.MAX_VALUE : minDamage;
  }

  public SkillBreakdownEntry(
      long damage,
      long breakDamage,
      int count,
      int breakCount,
      int displayCount,
      int critCount,
      int smashCount,
      int rapidCount,
      int additionalCount,
      long maxDamage,
      long minDamage) {
    this.damage = damage;
    this.breakDamage = breakDamage;
    this.count = count;
    this.breakCount = breakCount;
    this.displayCount = displayCount;
    this.critCount = critCount;
    this.smashCount = smashCount;
    this.rapidCount = rapidCount;
    this.additionalCount = additionalCount;
    this.maxDamage = maxDamage;
    this.minDamage = minDamage;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SkillBreakdownEntry)) {
      return false;
    }
    SkillBreakdownEntry that = (SkillBreakdownEntry) other;
    if (this.damage != that.damage) return false;
    if (this.breakDamage != that.breakDamage) return false;
    if (this.count != that.count) return false;
    if (this.breakCount != that.breakCount) return false;
    if (this.displayCount != that.displayCount) return false;
    if (this.critCount != that.critCount) return false;
    if (this.smashCount != that.smashCount) return false;
    if (this.rapidCount != that.rapidCount) return false;
    if (this.additionalCount != that.additionalCount) return false;
    if (this.maxDamage != that.maxDamage) return false;
    return this.minDamage == that.minDamage;
  }

  @Override
  public final int hashCode() {
    int result = Hashing.addLong(Long.hashCode(this.damage) * 31, 31, this.breakDamage);
    result = Hashing.addInt(this.count, result, 31);
    result = Hashing.addInt(this.breakCount, result, 31);
    result = Hashing.addInt(this.displayCount, result, 31);
    result = Hashing.addInt(this.critCount, result, 31);
    result = Hashing.addInt(this.smashCount, result, 31);
    result = Hashing.addInt(this.rapidCount, result, 31);
    result = Hashing.addLong(Hashing.addInt(this.additionalCount, result, 31), 31, this.maxDamage);
    return Long.hashCode(this.minDamage) + result;
  }

  @Override
  public final String toString() {
    return "SkillBreakdownEntry("
        + "damage="
        + this.damage
        + ", breakDamage="
        + this.breakDamage
        + ", count="
        + this.count
        + ", breakCount="
        + this.breakCount
        + ", displayCount="
        + this.displayCount
        + ", critCount="
        + this.critCount
        + ", smashCount="
        + this.smashCount
        + ", rapidCount="
        + this.rapidCount
        + ", additionalCount="
        + this.additionalCount
        + ", maxDamage="
        + this.maxDamage
        + ", minDamage="
        + this.minDamage
        + ")";
  }

  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
      PluginGeneratedSerialDescriptor serialDescriptor =
          new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.SkillBreakdownEntry", INSTANCE, 11);
      serialDescriptor.addElement("damage", false);
      serialDescriptor.addElement("breakDamage", true);
      serialDescriptor.addElement("count", false);
      serialDescriptor.addElement("breakCount", true);
      serialDescriptor.addElement("displayCount", true);
      serialDescriptor.addElement("critCount", true);
      serialDescriptor.addElement("smashCount", true);
      serialDescriptor.addElement("rapidCount", true);
      serialDescriptor.addElement("additionalCount", true);
      serialDescriptor.addElement("maxDamage", true);
      serialDescriptor.addElement("minDamage", true);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer[] arr = new KSerializer[11];
      LongSerializer longSer = LongSerializer.INSTANCE;
      arr[0] = longSer;
      arr[1] = longSer;
      IntSerializer intSer = IntSerializer.INSTANCE;
      arr[2] = intSer;
      arr[3] = intSer;
      arr[4] = intSer;
      arr[5] = intSer;
      arr[6] = intSer;
      arr[7] = intSer;
      arr[8] = intSer;
      arr[9] = longSer;
      arr[10] = longSer;
      return arr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final SkillBreakdownEntry deserialize(Decoder decoder) {
      Checks.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);
      long damage = 0L;
      long breakDamage = 0L;
      int count = 0;
      int breakCount = 0;
      int displayCount = 0;
      int critCount = 0;
      int smashCount = 0;
      int rapidCount = 0;
      int additionalCount = 0;
      long maxDamage = 0L;
      long minDamage = 0L;
      int seen = 0;
      boolean running = true;
      while (running) {
        int index = dec.decodeElementIndex(desc);
        switch (index) {
          case -1:
            running = false;
            break;
          case 0:
            damage = dec.decodeLongElement(desc, 0);
            seen |= 1;
            break;
          case 1:
            breakDamage = dec.decodeLongElement(desc, 1);
            seen |= 2;
            break;
          case 2:
            count = dec.decodeIntElement(desc, 2);
            seen |= 4;
            break;
          case 3:
            breakCount = dec.decodeIntElement(desc, 3);
            seen |= 8;
            break;
          case 4:
            displayCount = dec.decodeIntElement(desc, 4);
            seen |= 16;
            break;
          case 5:
            critCount = dec.decodeIntElement(desc, 5);
            seen |= 32;
            break;
          case 6:
            smashCount = dec.decodeIntElement(desc, 6);
            seen |= 64;
            break;
          case 7:
            rapidCount = dec.decodeIntElement(desc, 7);
            seen |= 128;
            break;
          case 8:
            additionalCount = dec.decodeIntElement(desc, 8);
            seen |= 256;
            break;
          case 9:
            maxDamage = dec.decodeLongElement(desc, 9);
            seen |= 512;
            break;
          case 10:
            minDamage = dec.decodeLongElement(desc, 10);
            seen |= 1024;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      dec.endStructure(desc);
      return new SkillBreakdownEntry(
          seen,
          damage,
          breakDamage,
          count,
          breakCount,
          displayCount,
          critCount,
          smashCount,
          rapidCount,
          additionalCount,
          maxDamage,
          minDamage);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, SkillBreakdownEntry value) {
      Checks.checkNotNullParameter(encoder, "encoder");
      Checks.checkNotNullParameter(value, "value");
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder enc = encoder.beginStructure(desc);
      enc.encodeLongElement(desc, 0, value.damage);
      if (enc.shouldEncodeElementDefault(desc, 1) || value.breakDamage != 0L) {
        enc.encodeLongElement(desc, 1, value.breakDamage);
      }
      enc.encodeIntElement(desc, 2, value.count);
      if (enc.shouldEncodeElementDefault(desc, 3) || value.breakCount != 0) {
        enc.encodeIntElement(desc, 3, value.breakCount);
      }
      if (enc.shouldEncodeElementDefault(desc, 4) || value.displayCount != 0) {
        enc.encodeIntElement(desc, 4, value.displayCount);
      }
      if (enc.shouldEncodeElementDefault(desc, 5) || value.critCount != 0) {
        enc.encodeIntElement(desc, 5, value.critCount);
      }
      if (enc.shouldEncodeElementDefault(desc, 6) || value.smashCount != 0) {
        enc.encodeIntElement(desc, 6, value.smashCount);
      }
      if (enc.shouldEncodeElementDefault(desc, 7) || value.rapidCount != 0) {
        enc.encodeIntElement(desc, 7, value.rapidCount);
      }
      if (enc.shouldEncodeElementDefault(desc, 8) || value.additionalCount != 0) {
        enc.encodeIntElement(desc, 8, value.additionalCount);
      }
      if (enc.shouldEncodeElementDefault(desc, 9) || value.maxDamage != 0L) {
        enc.encodeLongElement(desc, 9, value.maxDamage);
      }
      if (enc.shouldEncodeElementDefault(desc, 10) || value.minDamage != Long.MAX_VALUE) {
        enc.encodeLongElement(desc, 10, value.minDamage);
      }
      enc.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (SkillBreakdownEntry) value);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
