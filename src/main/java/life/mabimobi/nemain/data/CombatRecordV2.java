/*
 * Holds one saved combat record as an immutable value and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements in any
 * order and records each seen element index as a bit in an int mask. It hands that mask to the
 * mask-taking constructor, which rejects records lacking a required element and fills absent
 * optional ones with defaults. Encoding always writes required elements, and writes optional ones
 * only when they differ from those same defaults or the format asks for defaults. Element indices
 * 0 to 16 tie together the descriptor, the serializers array, the decode switch, the constructor
 * bit tests and the copy mask, so they must change together.
 */
package life.mabimobi.nemain.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.GeneratedApi;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializable combat record in the version 2 format.
 */
public final class CombatRecordV2 {
    /**
     * Gives access to the serializer through Companion.serializer(), which returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** Element serializers for the collection fields, indexed by element position; null elsewhere. */
    public static final KSerializer[] serializers;

    /** Schema version, defaults to 2. */
    public final int version;

    /**
     * Required element 1 (mask bit 0x2): decoding fails when it is absent, and encoding writes it
     * unconditionally.
     */
    public final String trigger;

    /**
     * Required element 2 (mask bit 0x4), written unconditionally and compared in equals and
     * hashCode like every other field.
     */
    public final String sessionId;

    /**
     * Required element 3 (mask bit 0x8), held as a long; a record missing it is rejected on decode
     * even though 0 would be a valid value.
     */
    public final long savedAt;

    /** Defaults to false. */
    public final boolean isPartial;

    /** Detected job short name; null when none. */
    public final String detectedJobShort;

    /** Defaults to an empty {@link RecordContent}. */
    public final RecordContent content;

    /**
     * Required element 7 (mask bit 0x80), read and written with CombatStats.Serializer rather than
     * a $serializer class.
     */
    public final CombatStats stats;

    /** Defaults to empty. */
    public final List segments;

    /**
     * Required element 9 (mask bit 0x200); copy can replace it while keeping every other required
     * field.
     */
    public final CombatTimeline timeline;

    /** Defaults to empty. */
    public final Map skillBreakdown;

    /** Defaults to empty. */
    public final List buffStats;

    /** Defaults to empty. */
    public final List breakWindows;

    /** Defaults to empty. */
    public final List awakeningWindows;

    /** Defaults to false. */
    public final boolean phaseSkillsDropped;

    /** Optional, null by default. */
    public final Map targets;

    /** Optional, null by default. */
    public final kotlinx.serialization.json.JsonElement party;

    static {
        // Slots match descriptor element indices, so serializers[8] is the segments list
        // serializer and serializers[15] the targets map serializer; breakWindows and
        // awakeningWindows both use a list of PhaseWindowRecord. Scalar and single-object elements
        // keep null here because the $serializer methods name their serializers directly.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null,
                new ArrayListSerializer(CombatSegment.Serializer.INSTANCE), null,
                new LinkedHashMapSerializer(StringSerializer.INSTANCE, SkillBreakdownEntry.$serializer.INSTANCE),
                new ArrayListSerializer(BuffStatEntry.$serializer.INSTANCE),
                new ArrayListSerializer(PhaseWindowRecord.$serializer.INSTANCE),
                new ArrayListSerializer(PhaseWindowRecord.$serializer.INSTANCE), null,
                new LinkedHashMapSerializer(StringSerializer.INSTANCE, TargetBreakdownEntry.$serializer.INSTANCE), null};
    }

    /**
     * Deserialization constructor: bits of {@code seen} mark which elements were read;
     * missing optional elements take their defaults.
     */
    public CombatRecordV2(
            int seen,
            int version,
            String trigger,
            String sessionId,
            long savedAt,
            boolean isPartial,
            String detectedJobShort,
            RecordContent content,
            CombatStats stats,
            List segments,
            CombatTimeline timeline,
            Map skillBreakdown,
            List buffStats,
            List breakWindows,
            List awakeningWindows,
            boolean phaseSkillsDropped,
            Map targets,
            kotlinx.serialization.json.JsonElement party) {
        // trigger, sessionId, savedAt, stats and timeline are required
        if (654 != (seen & 0x28e)) {
            // With seen = 0x28c, bit 0x2 is clear, so trigger is missing: 0x28c & 0x28e gives
            // 0x28c, which is not 654, and the helper reports the missing field using the
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 654, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so
            // construction never continues with a required element missing.
            throw null;
        }
        // Each optional element tests its own bit 1 << index, and bit 0 is version; for seen =
        // 0x28e the decoded 0 is replaced by 2.
        this.version = (seen & 1) == 0 ? 2 : version;
        this.trigger = trigger;
        this.sessionId = sessionId;
        this.savedAt = savedAt;
        this.isPartial = (seen & 0x10) == 0 ? false : isPartial;
        // An absent detectedJobShort becomes null, while a present one may itself be null because
        // element 5 is decoded as nullable.
        this.detectedJobShort = (seen & 0x20) == 0 ? null : detectedJobShort;
        // Each record lacking content gets its own new RecordContent instance.
        this.content = (seen & 0x40) == 0 ? new RecordContent() : content;
        this.stats = stats;
        // Absent collections take the Kotlin empty list or map, the same values serialize compares
        // against to decide whether to omit them.
        this.segments = (seen & 0x100) == 0 ? CollectionsKt.emptyList() : segments;
        this.timeline = timeline;
        this.skillBreakdown = (seen & 0x400) == 0 ? MapsKt.emptyMap() : skillBreakdown;
        this.buffStats = (seen & 0x800) == 0 ? CollectionsKt.emptyList() : buffStats;
        this.breakWindows = (seen & 0x1000) == 0 ? CollectionsKt.emptyList() : breakWindows;
        this.awakeningWindows = (seen & 0x2000) == 0 ? CollectionsKt.emptyList() : awakeningWindows;
        this.phaseSkillsDropped = (seen & 0x4000) == 0 ? false : phaseSkillsDropped;
        // targets and party default to null rather than to empty, matching the null tests that
        // decide whether serialize writes them.
        this.targets = (seen & 0x8000) == 0 ? null : targets;
        this.party = (seen & 0x10000) == 0 ? null : party;
    }

    /**
     * Stores every argument as given, with no defaults, null checks or required-element check;
     * copy builds its result through this constructor.
     */
    public CombatRecordV2(
            int version,
            String trigger,
            String sessionId,
            long savedAt,
            boolean isPartial,
            String detectedJobShort,
            RecordContent content,
            CombatStats stats,
            List segments,
            CombatTimeline timeline,
            Map skillBreakdown,
            List buffStats,
            List breakWindows,
            List awakeningWindows,
            boolean phaseSkillsDropped,
            Map targets,
            kotlinx.serialization.json.JsonElement party) {
        this.version = version;
        this.trigger = trigger;
        this.sessionId = sessionId;
        this.savedAt = savedAt;
        this.isPartial = isPartial;
        this.detectedJobShort = detectedJobShort;
        this.content = content;
        this.stats = stats;
        this.segments = segments;
        this.timeline = timeline;
        this.skillBreakdown = skillBreakdown;
        this.buffStats = buffStats;
        this.breakWindows = breakWindows;
        this.awakeningWindows = awakeningWindows;
        this.phaseSkillsDropped = phaseSkillsDropped;
        this.targets = targets;
        this.party = party;
    }

    /**
     * Copies the record. For timeline, breakWindows, awakeningWindows and phaseSkillsDropped
     * a set bit in {@code $mask} keeps the record's own value; otherwise the passed value is used.
     */
    public static CombatRecordV2 copy(
            CombatRecordV2 record,
            CombatTimeline newTimeline,
            ArrayList newBreakWindows,
            ArrayList newAwakeningWindows,
            boolean newPhaseSkillsDropped,
            int $mask) {
        // Example: $mask = 0x1000 | 0x2000 keeps the record's breakWindows and awakeningWindows
        // and takes newTimeline and newPhaseSkillsDropped from the caller. These bits are the same
        // element bits the mask-taking constructor tests.
        CombatTimeline timeline = ($mask & 0x200) != 0 ? record.timeline : newTimeline;
        List breakWindows = ($mask & 0x1000) != 0 ? record.breakWindows : newBreakWindows;
        List awakeningWindows = ($mask & 0x2000) != 0 ? record.awakeningWindows : newAwakeningWindows;
        boolean phaseSkillsDropped = ($mask & 0x4000) != 0 ? record.phaseSkillsDropped : newPhaseSkillsDropped;
        // Every other field is always taken from record. The non-nullable ones, plus the chosen
        // timeline and windows, are each passed to Checks.checkNotNullParameter with their field
        // name before construction.
        String trigger = record.trigger;
        Checks.checkNotNullParameter(trigger, "trigger");
        String sessionId = record.sessionId;
        Checks.checkNotNullParameter(sessionId, "sessionId");
        RecordContent content = record.content;
        Checks.checkNotNullParameter(content, "content");
        CombatStats stats = record.stats;
        Checks.checkNotNullParameter(stats, "stats");
        List segments = record.segments;
        Checks.checkNotNullParameter(segments, "segments");
        Checks.checkNotNullParameter(timeline, "timeline");
        Map skillBreakdown = record.skillBreakdown;
        Checks.checkNotNullParameter(skillBreakdown, "skillBreakdown");
        List buffStats = record.buffStats;
        Checks.checkNotNullParameter(buffStats, "buffStats");
        Checks.checkNotNullParameter(breakWindows, "breakWindows");
        Checks.checkNotNullParameter(awakeningWindows, "awakeningWindows");
        // version, savedAt, isPartial, detectedJobShort, targets and party go through unchecked
        // because they are primitives or nullable.
        return new CombatRecordV2(record.version, trigger, sessionId, record.savedAt, record.isPartial, record.detectedJobShort, content, stats, segments, timeline, skillBreakdown, buffStats, breakWindows, awakeningWindows, phaseSkillsDropped, record.targets, record.party);
    }

    /**
     * Compares all 17 fields in declaration order, using == for primitives and Checks.areEqual for
     * references, and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CombatRecordV2)) {
            return false;
        }
        CombatRecordV2 that = (CombatRecordV2) o;
        if (version != that.version) {
            return false;
        }
        if (!Checks.areEqual(trigger, that.trigger)) {
            return false;
        }
        if (!Checks.areEqual(sessionId, that.sessionId)) {
            return false;
        }
        if (savedAt != that.savedAt) {
            return false;
        }
        if (isPartial != that.isPartial) {
            return false;
        }
        if (!Checks.areEqual(detectedJobShort, that.detectedJobShort)) {
            return false;
        }
        if (!Checks.areEqual(content, that.content)) {
            return false;
        }
        if (!Checks.areEqual(stats, that.stats)) {
            return false;
        }
        if (!Checks.areEqual(segments, that.segments)) {
            return false;
        }
        if (!Checks.areEqual(timeline, that.timeline)) {
            return false;
        }
        if (!Checks.areEqual(skillBreakdown, that.skillBreakdown)) {
            return false;
        }
        if (!Checks.areEqual(buffStats, that.buffStats)) {
            return false;
        }
        if (!Checks.areEqual(breakWindows, that.breakWindows)) {
            return false;
        }
        if (!Checks.areEqual(awakeningWindows, that.awakeningWindows)) {
            return false;
        }
        if (phaseSkillsDropped != that.phaseSkillsDropped) {
            return false;
        }
        if (!Checks.areEqual(targets, that.targets)) {
            return false;
        }
        if (!Checks.areEqual(party, that.party)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with a multiplier of 31, so equal records hash
     * alike. Only detectedJobShort, targets and party are null-tested, so a null in any other
     * reference field makes this call throw a NullPointerException.
     */
    @Override
    public final int hashCode() {
        int h = Integer.hashCode(version);
        h = h * 31 + trigger.hashCode();
        h = h * 31 + sessionId.hashCode();
        h = h * 31 + Long.hashCode(savedAt);
        h = h * 31 + Boolean.hashCode(isPartial);
        h = h * 31 + (detectedJobShort == null ? 0 : detectedJobShort.hashCode());
        h = h * 31 + content.hashCode();
        h = h * 31 + stats.hashCode();
        h = h * 31 + segments.hashCode();
        h = h * 31 + timeline.hashCode();
        h = h * 31 + skillBreakdown.hashCode();
        h = h * 31 + buffStats.hashCode();
        h = h * 31 + breakWindows.hashCode();
        h = h * 31 + awakeningWindows.hashCode();
        h = h * 31 + Boolean.hashCode(phaseSkillsDropped);
        h = h * 31 + (targets == null ? 0 : targets.hashCode());
        h = h * 31 + (party == null ? 0 : party.hashCode());
        return h;
    }

    /**
     * Lists every field as name=value in declaration order, relying on each nested value's own
     * toString.
     */
    @Override
    public final String toString() {
        return "CombatRecordV2(version=" + version
                + ", trigger=" + trigger
                + ", sessionId=" + sessionId
                + ", savedAt=" + savedAt
                + ", isPartial=" + isPartial
                + ", detectedJobShort=" + detectedJobShort
                + ", content=" + content
                + ", stats=" + stats
                + ", segments=" + segments
                + ", timeline=" + timeline
                + ", skillBreakdown=" + skillBreakdown
                + ", buffStats=" + buffStats
                + ", breakWindows=" + breakWindows
                + ", awakeningWindows=" + awakeningWindows
                + ", phaseSkillsDropped=" + phaseSkillsDropped
                + ", targets=" + targets
                + ", party=" + party
                + ")";
    }

    /**
     * Exposes the serializer statically; its serializer() returns the same $serializer.INSTANCE
     * whose descriptor the constructor uses when reporting a missing field.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer shared as the INSTANCE singleton. Its descriptor is built once in the static
     * block and defines element names, order and optionality, and every method here indexes
     * elements by that position.
     */
    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so INSTANCE already exists when the block passes it to
         * the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Describes 17 elements named after the fields, under the fully qualified class name
            // as serial name.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.CombatRecordV2", INSTANCE, 17);
            // The second argument marks the element optional; the five marked false (trigger,
            // sessionId, savedAt, stats, timeline) are the bits 0x28e that the mask-taking
            // constructor demands.
            serialDescriptor.addElement("version", true);
            serialDescriptor.addElement("trigger", false);
            serialDescriptor.addElement("sessionId", false);
            serialDescriptor.addElement("savedAt", false);
            serialDescriptor.addElement("isPartial", true);
            serialDescriptor.addElement("detectedJobShort", true);
            serialDescriptor.addElement("content", true);
            serialDescriptor.addElement("stats", false);
            serialDescriptor.addElement("segments", true);
            serialDescriptor.addElement("timeline", false);
            serialDescriptor.addElement("skillBreakdown", true);
            serialDescriptor.addElement("buffStats", true);
            serialDescriptor.addElement("breakWindows", true);
            serialDescriptor.addElement("awakeningWindows", true);
            serialDescriptor.addElement("phaseSkillsDropped", true);
            serialDescriptor.addElement("targets", true);
            serialDescriptor.addElement("party", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns the descriptor built once in the static block; deserialize and serialize pass it
         * to every element call.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element index for the format to inspect. Nullable elements 5,
         * 15 and 16 are wrapped with getNullable, and the collection entries are reused from the
         * serializers array.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer segmentsRef = serializers[8];
            KSerializer skillBreakdownRef = serializers[10];
            KSerializer buffStatsRef = serializers[11];
            KSerializer breakWindowsRef = serializers[12];
            KSerializer awakeningWindowsRef = serializers[13];
            // serializers[15] is wrapped here, while deserialize and serialize pass it unwrapped
            // to their nullable element calls.
            KSerializer targetsRef = BuiltinSerializersKt.getNullable(serializers[15]);
            KSerializer partyRef = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, booleanSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), RecordContent.$serializer.INSTANCE, CombatStats.Serializer.INSTANCE, segmentsRef, CombatTimeline.$serializer.INSTANCE, skillBreakdownRef, buffStatsRef, breakWindowsRef, awakeningWindowsRef, booleanSerializer, targetsRef, partyRef};
        }

        /**
         * Opens a structure for the descriptor and loops over element indices; endStructure must
         * follow only once the loop has seen the end marker.
         */
        @Override
        public final CombatRecordV2 deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor0 = descriptor;
            CompositeDecoder decoder0 = decoder.beginStructure(descriptor0);
            KSerializer[] serializers0 = serializers;
            // Locals start at zero, null or false. These values survive only where the constructor
            // does not replace them, because bitMask0 tells it which optional elements were
            // actually read.
            int version = 0;
            String trigger = null;
            String sessionId = null;
            boolean isPartial = false;
            String detectedJobShort = null;
            RecordContent content = null;
            CombatStats stats = null;
            List segments = null;
            CombatTimeline timeline = null;
            Map skillBreakdown = null;
            List buffStats = null;
            List breakWindows = null;
            List awakeningWindows = null;
            boolean phaseSkillsDropped = false;
            Map targets = null;
            kotlinx.serialization.json.JsonElement party = null;
            long savedAt = 0L;
            int bitMask0 = 0;
            boolean flag = true;
            while (flag) {
                // decodeElementIndex returns the next present element's index, or -1 when the
                // structure ends, so elements may arrive in any order and absent ones never reach
                // the switch.
                int idx = decoder0.decodeElementIndex(descriptor0);
                switch (idx) {
                    case -1:
                        flag = false;
                        continue;
                    case 0:
                        version = decoder0.decodeIntElement(descriptor0, 0);
                        // Each case sets bit 1 << index, so a record with only the five required
                        // elements yields bitMask0 = 0x28e.
                        bitMask0 |= 1;
                        continue;
                    case 1:
                        trigger = decoder0.decodeStringElement(descriptor0, 1);
                        bitMask0 |= 2;
                        continue;
                    case 2:
                        sessionId = decoder0.decodeStringElement(descriptor0, 2);
                        bitMask0 |= 4;
                        continue;
                    case 3:
                        savedAt = decoder0.decodeLongElement(descriptor0, 3);
                        bitMask0 |= 8;
                        continue;
                    case 4:
                        isPartial = decoder0.decodeBooleanElement(descriptor0, 4);
                        bitMask0 |= 16;
                        continue;
                    case 5:
                        detectedJobShort = decoder0.decodeNullableSerializableElement(descriptor0, 5, StringSerializer.INSTANCE, detectedJobShort);
                        bitMask0 |= 32;
                        continue;
                    case 6:
                        content = decoder0.decodeSerializableElement(descriptor0, 6, RecordContent.$serializer.INSTANCE, content);
                        bitMask0 |= 64;
                        continue;
                    case 7:
                        stats = decoder0.decodeSerializableElement(descriptor0, 7, CombatStats.Serializer.INSTANCE, stats);
                        bitMask0 |= 128;
                        continue;
                    case 8:
                        segments = decoder0.decodeSerializableElement(descriptor0, 8, serializers0[8], segments);
                        bitMask0 |= 256;
                        continue;
                    case 9:
                        timeline = decoder0.decodeSerializableElement(descriptor0, 9, CombatTimeline.$serializer.INSTANCE, timeline);
                        bitMask0 |= 512;
                        continue;
                    case 10:
                        skillBreakdown = decoder0.decodeSerializableElement(descriptor0, 10, serializers0[10], skillBreakdown);
                        bitMask0 |= 0x400;
                        continue;
                    case 11:
                        buffStats = decoder0.decodeSerializableElement(descriptor0, 11, serializers0[11], buffStats);
                        bitMask0 |= 0x800;
                        continue;
                    case 12:
                        breakWindows = decoder0.decodeSerializableElement(descriptor0, 12, serializers0[12], breakWindows);
                        bitMask0 |= 0x1000;
                        continue;
                    case 13:
                        awakeningWindows = decoder0.decodeSerializableElement(descriptor0, 13, serializers0[13], awakeningWindows);
                        bitMask0 |= 0x2000;
                        continue;
                    case 14:
                        phaseSkillsDropped = decoder0.decodeBooleanElement(descriptor0, 14);
                        bitMask0 |= 0x4000;
                        continue;
                    case 15:
                        targets = decoder0.decodeNullableSerializableElement(descriptor0, 15, serializers0[15], targets);
                        bitMask0 |= 0x8000;
                        continue;
                    case 16:
                        party = decoder0.decodeNullableSerializableElement(descriptor0, 16, JsonElementSerializer.INSTANCE, party);
                        bitMask0 |= 0x10000;
                        continue;
                    default:
                        // An index outside 0 to 16 means the decoder and the descriptor disagree,
                        // and decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(idx);
                }
            }
            decoder0.endStructure(descriptor0);
            // Missing required elements are detected only here, inside the constructor, after the
            // whole structure has been read and closed.
            return new CombatRecordV2(bitMask0, version, trigger, sessionId, savedAt, isPartial, detectedJobShort, content, stats, segments, timeline, skillBreakdown, buffStats, breakWindows, awakeningWindows, phaseSkillsDropped, targets, party);
        }

        /**
         * Bridge for the untyped interface method; a value that is not a CombatRecordV2 fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CombatRecordV2) o);
        }

        public final void serialize(Encoder encoder, CombatRecordV2 value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor0 = descriptor;
            CompositeEncoder encoder0 = encoder.beginStructure(descriptor0);
            // Optional elements are written only if the format asks for defaults or the value
            // differs from its default. With defaults off, version 2 is omitted, and decoding
            // restores it through the constructor.
            if (encoder0.shouldEncodeElementDefault(descriptor0, 0) || value.version != 2) {
                encoder0.encodeIntElement(descriptor0, 0, value.version);
            }
            // Required elements 1, 2, 3, 7 and 9 are written unconditionally, interleaved in index
            // order with the optional ones.
            encoder0.encodeStringElement(descriptor0, 1, value.trigger);
            encoder0.encodeStringElement(descriptor0, 2, value.sessionId);
            encoder0.encodeLongElement(descriptor0, 3, value.savedAt);
            if (encoder0.shouldEncodeElementDefault(descriptor0, 4) || value.isPartial) {
                encoder0.encodeBooleanElement(descriptor0, 4, value.isPartial);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor0, 5) || value.detectedJobShort != null) {
                encoder0.encodeNullableSerializableElement(descriptor0, 5, StringSerializer.INSTANCE, value.detectedJobShort);
            }
            // Default content is detected by comparing with a freshly built RecordContent, so
            // omission depends on RecordContent equality matching the constructor's default.
            if (encoder0.shouldEncodeElementDefault(descriptor0, 6) || !Checks.areEqual(value.content, new RecordContent())) {
                encoder0.encodeSerializableElement(descriptor0, 6, RecordContent.$serializer.INSTANCE, value.content);
            }
            // stats and timeline use the same serializers that childSerializers reports for
            // indices 7 and 9.
            encoder0.encodeSerializableElement(descriptor0, 7, CombatStats.Serializer.INSTANCE, value.stats);
            if (encoder0.shouldEncodeElementDefault(descriptor0, 8) || !Checks.areEqual(value.segments, CollectionsKt.emptyList())) {
                encoder0.encodeSerializableElement(descriptor0, 8, serializers[8], value.segments);
            }
            encoder0.encodeSerializableElement(descriptor0, 9, CombatTimeline.$serializer.INSTANCE, value.timeline);
            if (encoder0.shouldEncodeElementDefault(descriptor0, 10) || !Checks.areEqual(value.skillBreakdown, MapsKt.emptyMap())) {
                encoder0.encodeSerializableElement(descriptor0, 10, serializers[10], value.skillBreakdown);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor0, 11) || !Checks.areEqual(value.buffStats, CollectionsKt.emptyList())) {
                encoder0.encodeSerializableElement(descriptor0, 11, serializers[11], value.buffStats);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor0, 12) || !Checks.areEqual(value.breakWindows, CollectionsKt.emptyList())) {
                encoder0.encodeSerializableElement(descriptor0, 12, serializers[12], value.breakWindows);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor0, 13) || !Checks.areEqual(value.awakeningWindows, CollectionsKt.emptyList())) {
                encoder0.encodeSerializableElement(descriptor0, 13, serializers[13], value.awakeningWindows);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor0, 14) || value.phaseSkillsDropped) {
                encoder0.encodeBooleanElement(descriptor0, 14, value.phaseSkillsDropped);
            }
            // targets and party count as default only when null, so an empty targets map is still
            // written.
            if (encoder0.shouldEncodeElementDefault(descriptor0, 15) || value.targets != null) {
                encoder0.encodeNullableSerializableElement(descriptor0, 15, serializers[15], value.targets);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor0, 16) || value.party != null) {
                encoder0.encodeNullableSerializableElement(descriptor0, 16, JsonElementSerializer.INSTANCE, value.party);
            }
            // Closes the structure opened above, pairing the single beginStructure call.
            encoder0.endStructure(descriptor0);
        }

        /**
         * The class has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
