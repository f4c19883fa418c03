/*
 * Holds one per-skill row of a snapshot (an id, an optional key, damage totals and hit counts by
 * kind) and converts it to and from any kotlinx.serialization format. The nested serializer reads
 * elements by index into locals and records each one seen as a bit in a mask. It passes that mask
 * to the constructor, which rejects the row if any required element is missing. Writing goes the
 * other way in fixed index order, leaving out a null skillKey unless the format asks for defaults.
 * The descriptor built once in the static block fixes the names, indices and optionality that both
 * directions depend on.
 */
package life.mabimobi.nemain.combat.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializableAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class RustSnapshotSkillEntry {
	public static final Companion Companion = new Companion();
	public final long skillId;
	public final String skillKey;
	public final long damage;
	public final int count;
	public final int critCount;
	public final int smashCount;
	public final int rapidCount;
	public final int additionalCount;
	public final long maxDamage;

	/**
	 * Called with the mask built by deserialize, where bit i is set once element i was decoded;
	 * arguments for unread elements hold the decoder's zero defaults, so the mask rather than the
	 * values decides validity.
	 */
	public RustSnapshotSkillEntry(final int seenFields, final long skillId, final String skillKey, final long damage, final int count, final int critCount, final int smashCount, final int rapidCount, final int additionalCount, final long maxDamage) {
		// every element except the optional skillKey (bit 1) must have been read
		if (509 != (seenFields & 0x1fd)) {
			// 509 is 0x1fd, bits 0 and 2 through 8; e.g. a mask of 0x1fb (damage, bit 2, missing)
			// ANDs to 0x1f9, so the library throws MissingFieldException naming the absent element
			// from the descriptor.
			PluginExceptionsKt.throwMissingFieldException(seenFields, 509, $serializer.INSTANCE.getDescriptor());
			// Never reached because the call above always throws; it only tells Java this branch
			// ends, so the final fields need no assignment on it.
			throw null;
		}
		this.skillId = skillId;
		// A skipped skillKey becomes null, which is also the value serialize treats as the default
		// to omit, so a row without a key round-trips unchanged.
		if ((seenFields & 2) == 0) {
			this.skillKey = null;
		} else {
			this.skillKey = skillKey;
		}
		this.damage = damage;
		this.count = count;
		this.critCount = critCount;
		this.smashCount = smashCount;
		this.rapidCount = rapidCount;
		this.additionalCount = additionalCount;
		this.maxDamage = maxDamage;
	}

	/**
	 * Compares all nine properties, the nullable skillKey through a null-tolerant check, so two
	 * rows decoded from the same data are equal.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof RustSnapshotSkillEntry)) return false;
		final RustSnapshotSkillEntry that = (RustSnapshotSkillEntry) other;
		if (this.skillId != that.skillId) return false;
		if (!Checks.areEqual(this.skillKey, that.skillKey)) return false;
		if (this.damage != that.damage) return false;
		if (this.count != that.count) return false;
		if (this.critCount != that.critCount) return false;
		if (this.smashCount != that.smashCount) return false;
		if (this.rapidCount != that.rapidCount) return false;
		if (this.additionalCount != that.additionalCount) return false;
		if (this.maxDamage != that.maxDamage) return false;
		return true;
	}

	/**
	 * Folds the same nine properties in declaration order with multiplier 31, matching equals; a
	 * null skillKey contributes 0 and int overflow simply wraps.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash = hash * 31 + Long.hashCode(this.skillId);
		hash = hash * 31 + (this.skillKey == null ? 0 : this.skillKey.hashCode());
		hash = hash * 31 + Long.hashCode(this.damage);
		hash = hash * 31 + Integer.hashCode(this.count);
		hash = hash * 31 + Integer.hashCode(this.critCount);
		hash = hash * 31 + Integer.hashCode(this.smashCount);
		hash = hash * 31 + Integer.hashCode(this.rapidCount);
		hash = hash * 31 + Integer.hashCode(this.additionalCount);
		hash = hash * 31 + Long.hashCode(this.maxDamage);
		return hash;
	}

	@Override
	public String toString() {
		return "RustSnapshotSkillEntry(skillId=" + this.skillId + ", skillKey=" + this.skillKey + ", damage=" + this.damage + ", count=" + this.count + ", critCount=" + this.critCount + ", smashCount=" + this.smashCount + ", rapidCount=" + this.rapidCount + ", additionalCount=" + this.additionalCount + ", maxDamage=" + this.maxDamage + ")";
	}

	/**
	 * Stateless singleton that the format library drives; every method uses the one shared
	 * descriptor so element indices stay aligned.
	 */
	@SerializableAnnotation public static final class $serializer implements GeneratedSerializer<RustSnapshotSkillEntry> {
		private $serializer() { }
		/**
		 * Order must match the element indices in the descriptor; index 1 is wrapped as nullable
		 * so formats accept an explicit null key.
		 */
		@Override public final KSerializer<?>[] childSerializers() {
			return new KSerializer<?>[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
		}
		@Override public final SerialDescriptor getDescriptor() {
			return $serializer.descriptor;
		}
		@Override public final RustSnapshotSkillEntry deserialize(final Decoder decoder) {
			Checks.checkNotNullParameter(decoder, "decoder");
			final SerialDescriptor descriptor = $serializer.descriptor;
			final CompositeDecoder composite = decoder.beginStructure(descriptor);
			// Bit i is set when element i is read; the constructor tests this mask for required
			// elements.
			int flags = 0;
			int count = 0;
			int critCount = 0;
			int smashCount = 0;
			int rapidCount = 0;
			int additionalCount = 0;
			String skillKey = null;
			long skillId = 0L;
			long damage = 0L;
			long maxDamage = 0L;
			boolean cont = true;
			// Elements may arrive in any order; a repeated index just overwrites the earlier value
			// while its bit stays set.
			while (cont) {
				final int index = composite.decodeElementIndex(descriptor);
				switch (index) {
					// -1 is the library's end-of-structure signal, which stops the loop.
					case -1: {
						cont = false;
						continue;
					}
					case 0: {
						skillId = composite.decodeLongElement(descriptor, 0);
						flags = (flags | 0x1);
						continue;
					}
					case 1: {
						// The previous value is passed so a format can merge into it; starting
						// from null, a first read yields the decoded string or null.
						skillKey = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, skillKey);
						flags = (flags | 0x2);
						continue;
					}
					case 2: {
						damage = composite.decodeLongElement(descriptor, 2);
						flags = (flags | 0x4);
						continue;
					}
					case 3: {
						count = composite.decodeIntElement(descriptor, 3);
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
					case 8: {
						maxDamage = composite.decodeLongElement(descriptor, 8);
						flags = (flags | 0x100);
						continue;
					}
					// Any index outside 0 to 8 means the decoder reported an element this
					// descriptor does not define.
					default: {
						throw new UnknownFieldException(index);
					}
				}
			}
			composite.endStructure(descriptor);
			// Missing-field checking happens here in the constructor, after endStructure, not
			// inside the loop.
			return new RustSnapshotSkillEntry(flags, skillId, skillKey, damage, count, critCount, smashCount, rapidCount, additionalCount, maxDamage);
		}
		@Override public final void serialize(final Encoder encoder, final RustSnapshotSkillEntry value) {
			Checks.checkNotNullParameter(encoder, "encoder");
			Checks.checkNotNullParameter(value, "value");
			final SerialDescriptor descriptor = $serializer.descriptor;
			final CompositeEncoder composite = encoder.beginStructure(descriptor);
			composite.encodeLongElement(descriptor, 0, value.skillId);
			// Formats configured to encode defaults get the key even when null; otherwise a null
			// key is omitted and reads back as null through the missing-bit path.
			final boolean shouldEncodeElementDefault = composite.shouldEncodeElementDefault(descriptor, 1);
			if (shouldEncodeElementDefault || value.skillKey != null) {
				composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.skillKey);
			}
			composite.encodeLongElement(descriptor, 2, value.damage);
			composite.encodeIntElement(descriptor, 3, value.count);
			composite.encodeIntElement(descriptor, 4, value.critCount);
			composite.encodeIntElement(descriptor, 5, value.smashCount);
			composite.encodeIntElement(descriptor, 6, value.rapidCount);
			composite.encodeIntElement(descriptor, 7, value.additionalCount);
			composite.encodeLongElement(descriptor, 8, value.maxDamage);
			composite.endStructure(descriptor);
		}
		@Override public KSerializer<?>[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}
		public static final $serializer INSTANCE;
		static {
			INSTANCE = new $serializer();
			// INSTANCE is assigned first because the descriptor keeps a reference to it; the count
			// 9 must equal the number of addElement calls below.
			final PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.combat.core.RustSnapshotSkillEntry", INSTANCE, 9);
			classDesc.addElement("skillId", false);
			// Only skillKey is marked optional, matching the bit left out of the constructor's
			// required mask.
			classDesc.addElement("skillKey", true);
			classDesc.addElement("damage", false);
			classDesc.addElement("count", false);
			classDesc.addElement("critCount", false);
			classDesc.addElement("smashCount", false);
			classDesc.addElement("rapidCount", false);
			classDesc.addElement("additionalCount", false);
			classDesc.addElement("maxDamage", false);
			descriptor = classDesc;
		}
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;
	}

	public static final class Companion {
		/**
		 * Returns the shared singleton; use it to encode or decode rows with any format.
		 */
		public KSerializer<RustSnapshotSkillEntry> serializer() {
			return $serializer.INSTANCE;
		}
	}
}
