/*
 * Holds aggregate combat figures for a snapshot (total damage, a dps value, elapsed seconds and
 * hit counts by kind) and converts them to and from any kotlinx.serialization format. The nested
 * serializer decodes elements by index into locals and sets one bit per element seen. It hands
 * that mask to the constructor, which throws unless all eight bits are present. Encoding writes
 * every element in index order with no optional cases. The descriptor created once in the static
 * block defines the names and indices both directions rely on.
 */
package life.mabimobi.nemain.combat.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializableAnnotation;
import kotlinx.serialization.UnknownFieldException;

public final class RustSnapshotStats {
	public static final Companion Companion = new Companion();
	public final long totalDamage;
	public final long dps;
	public final double combatTimeSec;
	public final int hitCount;
	public final int critCount;
	public final int smashCount;
	public final int rapidCount;
	public final int additionalCount;

	/**
	 * seenFields comes from deserialize with bit i set for element i; unread arguments arrive as
	 * zeros, so only the mask shows whether a value was really present.
	 */
	public RustSnapshotStats(final int seenFields, final long totalDamage, final long dps, final double combatTimeSec, final int hitCount, final int critCount, final int smashCount, final int rapidCount, final int additionalCount) {
		// all eight elements are required
		if (255 != (seenFields & 0xff)) {
			// 255 is 0xff, bits 0 to 7; e.g. a mask of 0xfb, lacking combatTimeSec at bit 2, fails
			// the test and the library throws MissingFieldException for that element.
			PluginExceptionsKt.throwMissingFieldException(seenFields, 255, $serializer.INSTANCE.getDescriptor());
			// Never reached since the call above always throws; it marks the branch as ending so
			// Java's final-field assignment checks pass.
			throw null;
		}
		this.totalDamage = totalDamage;
		this.dps = dps;
		this.combatTimeSec = combatTimeSec;
		this.hitCount = hitCount;
		this.critCount = critCount;
		this.smashCount = smashCount;
		this.rapidCount = rapidCount;
		this.additionalCount = additionalCount;
	}

	/**
	 * Each field is compared directly except combatTimeSec, which goes through Double.compare, so
	 * NaN equals NaN and 0.0 differs from -0.0.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof RustSnapshotStats)) return false;
		final RustSnapshotStats that = (RustSnapshotStats) other;
		if (this.totalDamage != that.totalDamage) return false;
		if (this.dps != that.dps) return false;
		if (Double.compare(this.combatTimeSec, that.combatTimeSec) != 0) return false;
		if (this.hitCount != that.hitCount) return false;
		if (this.critCount != that.critCount) return false;
		if (this.smashCount != that.smashCount) return false;
		if (this.rapidCount != that.rapidCount) return false;
		if (this.additionalCount != that.additionalCount) return false;
		return true;
	}

	/**
	 * Combines the eight properties in declaration order with multiplier 31; Double.hashCode
	 * agrees with the Double.compare rule in equals, so equal objects get equal hashes.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash = hash * 31 + Long.hashCode(this.totalDamage);
		hash = hash * 31 + Long.hashCode(this.dps);
		hash = hash * 31 + Double.hashCode(this.combatTimeSec);
		hash = hash * 31 + Integer.hashCode(this.hitCount);
		hash = hash * 31 + Integer.hashCode(this.critCount);
		hash = hash * 31 + Integer.hashCode(this.smashCount);
		hash = hash * 31 + Integer.hashCode(this.rapidCount);
		hash = hash * 31 + Integer.hashCode(this.additionalCount);
		return hash;
	}

	@Override
	public String toString() {
		return "RustSnapshotStats(totalDamage=" + this.totalDamage + ", dps=" + this.dps + ", combatTimeSec=" + this.combatTimeSec + ", hitCount=" + this.hitCount + ", critCount=" + this.critCount + ", smashCount=" + this.smashCount + ", rapidCount=" + this.rapidCount + ", additionalCount=" + this.additionalCount + ")";
	}

	@SerializableAnnotation public static final class $serializer implements GeneratedSerializer<RustSnapshotStats> {
		private $serializer() { }
		/**
		 * Order must line up with descriptor indices 0 to 7; combatTimeSec at index 2 is the only
		 * double.
		 */
		@Override public final KSerializer<?>[] childSerializers() {
			return new KSerializer<?>[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
		}
		@Override public final SerialDescriptor getDescriptor() {
			return $serializer.descriptor;
		}
		@Override public final RustSnapshotStats deserialize(final Decoder decoder) {
			Checks.checkNotNullParameter(decoder, "decoder");
			final SerialDescriptor descriptor = $serializer.descriptor;
			final CompositeDecoder composite = decoder.beginStructure(descriptor);
			// Accumulates one bit per decoded element for the constructor's required-field check.
			int flags = 0;
			int hitCount = 0;
			int critCount = 0;
			int smashCount = 0;
			int rapidCount = 0;
			int additionalCount = 0;
			long totalDamage = 0L;
			long dps = 0L;
			double combatTimeSec = 0.0;
			boolean cont = true;
			// Loops until the decoder returns -1; elements can come in any order, and a repeated
			// index overwrites the value without changing the mask.
			while (cont) {
				final int index = composite.decodeElementIndex(descriptor);
				switch (index) {
					case -1: {
						cont = false;
						continue;
					}
					case 0: {
						totalDamage = composite.decodeLongElement(descriptor, 0);
						flags = (flags | 0x1);
						continue;
					}
					case 1: {
						dps = composite.decodeLongElement(descriptor, 1);
						flags = (flags | 0x2);
						continue;
					}
					case 2: {
						combatTimeSec = composite.decodeDoubleElement(descriptor, 2);
						flags = (flags | 0x4);
						continue;
					}
					case 3: {
						hitCount = composite.decodeIntElement(descriptor, 3);
						flags = (flags | 0x8);
						continue;
					}
					case 4: {
						critCount = composite.decodeIntElement(descriptor, 4);
						flags = (flags | 0x10);
						continue;
					}
					case 5: {
						smashCount = composite.decodeIntElement(descriptor, 5);
						flags = (flags | 0x20);
						continue;
					}
					case 6: {
						rapidCount = composite.decodeIntElement(descriptor, 6);
						flags = (flags | 0x40);
						continue;
					}
					case 7: {
						additionalCount = composite.decodeIntElement(descriptor, 7);
						flags = (flags | 0x80);
						continue;
					}
					// An index beyond 7 is not in this descriptor and aborts decoding.
					default: {
						throw new UnknownFieldException(index);
					}
				}
			}
			composite.endStructure(descriptor);
			// Missing elements are detected here, after endStructure, by the constructor's mask
			// test rather than in the loop.
			return new RustSnapshotStats(flags, totalDamage, dps, combatTimeSec, hitCount, critCount, smashCount, rapidCount, additionalCount);
		}
		@Override public final void serialize(final Encoder encoder, final RustSnapshotStats value) {
			Checks.checkNotNullParameter(encoder, "encoder");
			Checks.checkNotNullParameter(value, "value");
			final SerialDescriptor descriptor = $serializer.descriptor;
			final CompositeEncoder composite = encoder.beginStructure(descriptor);
			// Every element is always written since none is optional; the index arguments must
			// match the descriptor.
			composite.encodeLongElement(descriptor, 0, value.totalDamage);
			composite.encodeLongElement(descriptor, 1, value.dps);
			composite.encodeDoubleElement(descriptor, 2, value.combatTimeSec);
			composite.encodeIntElement(descriptor, 3, value.hitCount);
			composite.encodeIntElement(descriptor, 4, value.critCount);
			composite.encodeIntElement(descriptor, 5, value.smashCount);
			composite.encodeIntElement(descriptor, 6, value.rapidCount);
			composite.encodeIntElement(descriptor, 7, value.additionalCount);
			composite.endStructure(descriptor);
		}
		@Override public KSerializer<?>[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}
		public static final $serializer INSTANCE;
		static {
			INSTANCE = new $serializer();
			// INSTANCE must exist before this line because the descriptor holds it; 8 is the
			// element count and must equal the addElement calls.
			final PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.combat.core.RustSnapshotStats", INSTANCE, 8);
			// All elements are flagged non-optional, consistent with the 0xff mask in the
			// constructor.
			classDesc.addElement("totalDamage", false);
			classDesc.addElement("dps", false);
			classDesc.addElement("combatTimeSec", false);
			classDesc.addElement("hitCount", false);
			classDesc.addElement("critCount", false);
			classDesc.addElement("smashCount", false);
			classDesc.addElement("rapidCount", false);
			classDesc.addElement("additionalCount", false);
			descriptor = classDesc;
		}
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;
	}

	public static final class Companion {
		/**
		 * Returns the shared singleton serializer for this type.
		 */
		public KSerializer<RustSnapshotStats> serializer() {
			return $serializer.INSTANCE;
		}
	}
}
