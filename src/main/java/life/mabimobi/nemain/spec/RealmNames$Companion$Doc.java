/*
 * Wraps a single optional map of string keys to string values so kotlinx.serialization formats can
 * read and write it. The nested serializer decodes the one element, names, and passes a presence
 * flag to the constructor, which puts an empty map in its place when it is absent. Encoding drops
 * an empty map unless the format forces defaults, so a missing map and an empty one decode to the
 * same value. The map is read through LinkedHashMapSerializer, which keeps entries in input order.
 */
package life.mabimobi.nemain.spec;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/** Serializable wrapper holding the {@code names} map. */
public final class RealmNames$Companion$Doc {
	public static final RealmNames$Companion$Doc.Companion Companion = new RealmNames$Companion$Doc.Companion();
	/**
	 * Map serializer for element index 0, shared by childSerializers, deserialize and serialize.
	 */
	public static final KSerializer[] $childSerializers = {new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};
	public final Map names;

	/** Serialization constructor: {@code seen} has one bit per field that was present. */
	public RealmNames$Companion$Doc(int seen, Map names) {
		// Bit 1 marks names as present; with seen = 0 the passed map is ignored and an empty map
		// is stored.
		if ((seen & 1) == 0) {
			this.names = MapsKt.emptyMap();
		} else {
			this.names = names;
		}
	}

	@Override
	public final String toString() {
		// Prints the short name Doc rather than the full class name.
		return "Doc(names=" + this.names + ")";
	}

	@Override
	public final int hashCode() {
		// Hash and equality depend only on the map, so two wrappers holding equal maps behave as
		// the same key.
		return this.names.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RealmNames$Companion$Doc)) {
			return false;
		} else {
			RealmNames$Companion$Doc doc = (RealmNames$Companion$Doc)other;
			return Checks.areEqual(this.names, doc.names);
		}
	}

	@SerializerMarker
	public static final class $serializer implements GeneratedSerializer {
		public static final RealmNames$Companion$Doc.$serializer INSTANCE;
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{RealmNames$Companion$Doc.$childSerializers[0]};
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			serialize(encoder, (RealmNames$Companion$Doc) o);
		}

		@Override
		public final RealmNames$Companion$Doc deserialize(Decoder decoder) {
			Checks.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			KSerializer[] serializers = RealmNames$Companion$Doc.$childSerializers;
			Map names = null;
			int running = 1;
			int seen = 0;

			// Only index 0 is known and any other index throws UnknownFieldException; seen is set
			// to 1 rather than ORed because there is just one element.
			while (running != 0) {
				int index = input.decodeElementIndex(descriptor);
				if (index != -1) {
					if (index != 0) {
						throw new UnknownFieldException(index);
					}
					names = input.decodeSerializableElement(descriptor, 0, serializers[0], names);
					seen = 1;
					continue;
				}
				running = 0;
			}

			input.endStructure(descriptor);
			return new RealmNames$Companion$Doc(seen, names);
		}

		public final void serialize(Encoder encoder, RealmNames$Companion$Doc value) {
			Checks.checkNotNullParameter(encoder, "encoder");
			Checks.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			// The default (empty) map is written only when the format asks for defaults.
			boolean encodeNames = output.shouldEncodeElementDefault(descriptor, 0);
			Map names = value.names;
			// An empty map equals the default and is left out, which decodes back to the same
			// empty map.
			if (encodeNames || !Checks.areEqual(names, MapsKt.emptyMap())) {
				output.encodeSerializableElement(descriptor, 0, RealmNames$Companion$Doc.$childSerializers[0], names);
			}
			output.endStructure(descriptor);
		}

		private $serializer() {}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		static {
			RealmNames$Companion$Doc.$serializer instance = new RealmNames$Companion$Doc.$serializer();
			INSTANCE = instance;
			$stable = 8;
			// The serial name joins the nesting with dots, not the dollar signs of the Java class
			// name; names is marked optional, so input without it is accepted.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.spec.RealmNames.Companion.Doc", (GeneratedSerializer)instance, 1);
			serialDescriptor.addElement("names", true);
			descriptor = (SerialDescriptor)serialDescriptor;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			// Entry point for callers needing this type's serializer; always returns the one
			// shared instance.
			return RealmNames$Companion$Doc.$serializer.INSTANCE;
		}
	}
}
