/*
 * Holds one immutable combat snapshot and converts it to and from kotlinx.serialization formats.
 * Deserialization reads elements in whatever order the decoder reports them. It records each
 * element it sees as a bit in a mask, bit i for element i, and passes that mask to the
 * constructor. The constructor rejects a snapshot that lacks stats, cumulativeStats, sessionId or
 * inCombat, fills each absent list with an empty list, and sets an absent selfCorrectionSeq to 0.
 * Serialization always writes the four required elements and writes the optional ones only when
 * they differ from those defaults or the format asks for defaults. Equality, hashing and toString
 * all cover the fourteen fields in declaration order.
 */
package life.mabimobi.nemain.combat.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.HashUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StabilityMarker;
import unnamed.Strings;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Every field is public and final, so a snapshot is changed only by building a new one. The
 * constructor stores the lists exactly as passed in, without copying them.
 */
public final class RustCombatSnapshot {
    /**
     * The Companion instance exposes serializer() to Kotlin-style callers and returns the same
     * $serializer.INSTANCE as the static method.
     */
    public static final Companion Companion = new Companion();

    /** The companion's serializer as Kotlin callers reach it, RustCombatSnapshot.serializer(). */
    public static KSerializer<RustCombatSnapshot> serializer() { return $serializer.INSTANCE; }

    /**
     * Element 0 in the descriptor, mask bit 1, required. cumulativeStats is element 1, mask bit 2,
     * and is also required; both use the RustSnapshotStats serializer.
     */
    public final RustSnapshotStats stats;

    public final RustSnapshotStats cumulativeStats;

    /**
     * These are raw Lists, so nothing checks the element types at compile time.
     * $childSerializers[2] fixes the element type to RustSnapshotSkillEntry for encoding and
     * decoding.
     */
    public final List skillBreakdown;

    /**
     * Elements are RustActiveBuff (slot 3). buffSheetStats holds RustSnapshotBuffSheetStats (slot
     * 4).
     */
    public final List activeBuffs;

    public final List buffSheetStats;

    /**
     * breakWindows and awakeningWindows, slots 5 and 6, both hold RustPhaseWindow and use separate
     * instances of the same list serializer.
     */
    public final List breakWindows;

    public final List awakeningWindows;

    /**
     * Elements are RustSnapshotTargetEntry (slot 7). eventMarkers holds RustSnapshotEventMarker
     * (slot 8).
     */
    public final List targetBreakdown;

    public final List eventMarkers;

    /**
     * Serialized as a list of longs (slot 9). sessionBoundaries, slot 10, is serialized as a list
     * of ints.
     */
    public final List dpsSamples;

    public final List sessionBoundaries;

    /**
     * Required: element 11, mask bit 2048. inCombat is element 12, mask bit 4096, and is also
     * required.
     */
    public final String sessionId;

    public final boolean inCombat;

    /**
     * Optional: element 13, mask bit 8192. It defaults to 0 when absent and is left out of the
     * output when it equals 0.
     */
    public final long selfCorrectionSeq;

    /**
     * Indexed by descriptor element number. Slots 0, 1 and 11 to 13 are null because those
     * elements get their serializer directly, and childSerializers fills them in. A new list field
     * must take a slot here at its descriptor index.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(RustSnapshotSkillEntry.$serializer.INSTANCE), new ArrayListSerializer(RustActiveBuff.$serializer.INSTANCE), new ArrayListSerializer(RustSnapshotBuffSheetStats.$serializer.INSTANCE), new ArrayListSerializer(RustPhaseWindow.$serializer.INSTANCE), new ArrayListSerializer(RustPhaseWindow.$serializer.INSTANCE), new ArrayListSerializer(RustSnapshotTargetEntry.$serializer.INSTANCE), new ArrayListSerializer(RustSnapshotEventMarker.$serializer.INSTANCE), new ArrayListSerializer(LongSerializer.INSTANCE), new ArrayListSerializer(IntSerializer.INSTANCE), null, null, null};

    /**
     * mask0 states which arguments are real. For each optional element whose bit is clear, the
     * argument is ignored and the default is used, so deserialize can pass null or zero for
     * elements it never saw.
     */
    public RustCombatSnapshot(
            int mask0,
            RustSnapshotStats stats,
            RustSnapshotStats cumulativeStats,
            List skillBreakdown,
            List activeBuffs,
            List buffSheetStats,
            List breakWindows,
            List awakeningWindows,
            List targetBreakdown,
            List eventMarkers,
            List dpsSamples,
            List sessionBoundaries,
            String sessionId,
            boolean inCombat,
            long selfCorrectionSeq) {
        // stats, cumulativeStats, sessionId and inCombat are required; the rest fall back to defaults.
        if (6147 != (mask0 & 6147)) {
            // 6147 is 1+2+2048+4096, the bits for element indices 0, 1, 11 and 12. Example: a mask
            // of 6145 lacks bit 2 (cumulativeStats), so the check fails and the exception reports
            // the missing element using the descriptor's element names.
            PluginExceptionsKt.throwMissingFieldException(mask0, 6147, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stats = stats;
        this.cumulativeStats = cumulativeStats;
        // Every absent list gets this same CollectionsKt.emptyList() instance. serialize compares against it to decide
        // whether a list can be left out.
        List emptyList = CollectionsKt.emptyList();
        // Bit 4 is 1<<2, element 2. With a mask of 6151 the passed skillBreakdown is kept. With
        // 6147 it is replaced by the empty list even if a non-null list was passed. The same
        // pattern repeats for the eight lists below, with bits up to 1024.
        if ((mask0 & 4) == 0) {
            this.skillBreakdown = emptyList;
        } else {
            this.skillBreakdown = skillBreakdown;
        }
        if ((mask0 & 8) == 0) {
            this.activeBuffs = emptyList;
        } else {
            this.activeBuffs = activeBuffs;
        }
        if ((mask0 & 16) == 0) {
            this.buffSheetStats = emptyList;
        } else {
            this.buffSheetStats = buffSheetStats;
        }
        if ((mask0 & 32) == 0) {
            this.breakWindows = emptyList;
        } else {
            this.breakWindows = breakWindows;
        }
        if ((mask0 & 64) == 0) {
            this.awakeningWindows = emptyList;
        } else {
            this.awakeningWindows = awakeningWindows;
        }
        if ((mask0 & 128) == 0) {
            this.targetBreakdown = emptyList;
        } else {
            this.targetBreakdown = targetBreakdown;
        }
        if ((mask0 & 256) == 0) {
            this.eventMarkers = emptyList;
        } else {
            this.eventMarkers = eventMarkers;
        }
        if ((mask0 & 512) == 0) {
            this.dpsSamples = emptyList;
        } else {
            this.dpsSamples = dpsSamples;
        }
        if ((mask0 & 1024) == 0) {
            this.sessionBoundaries = emptyList;
        } else {
            this.sessionBoundaries = sessionBoundaries;
        }
        this.sessionId = sessionId;
        this.inCombat = inCombat;
        // Without bit 8192 the field becomes 0, the same value that serialize treats as the
        // default and leaves out, so a round trip keeps 0.
        if ((mask0 & 8192) == 0) {
            this.selfCorrectionSeq = 0;
        } else {
            this.selfCorrectionSeq = selfCorrectionSeq;
        }
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. Reference
     * fields, including every list, go through Checks.areEqual, while inCombat and
     * selfCorrectionSeq use ==. Two snapshots built from different masks but ending with the same
     * field values compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RustCombatSnapshot)) {
            return false;
        }
        RustCombatSnapshot snapshot = (RustCombatSnapshot) other;
        RustSnapshotStats stats = snapshot.stats;
        if (!Checks.areEqual(this.stats, stats)) {
            return false;
        }
        if (!Checks.areEqual(this.cumulativeStats, snapshot.cumulativeStats)) {
            return false;
        }
        if (!Checks.areEqual(this.skillBreakdown, snapshot.skillBreakdown)) {
            return false;
        }
        if (!Checks.areEqual(this.activeBuffs, snapshot.activeBuffs)) {
            return false;
        }
        if (!Checks.areEqual(this.buffSheetStats, snapshot.buffSheetStats)) {
            return false;
        }
        if (!Checks.areEqual(this.breakWindows, snapshot.breakWindows)) {
            return false;
        }
        if (!Checks.areEqual(this.awakeningWindows, snapshot.awakeningWindows)) {
            return false;
        }
        if (!Checks.areEqual(this.targetBreakdown, snapshot.targetBreakdown)) {
            return false;
        }
        if (!Checks.areEqual(this.eventMarkers, snapshot.eventMarkers)) {
            return false;
        }
        if (!Checks.areEqual(this.dpsSamples, snapshot.dpsSamples)) {
            return false;
        }
        if (!Checks.areEqual(this.sessionBoundaries, snapshot.sessionBoundaries)) {
            return false;
        }
        if (!Checks.areEqual(this.sessionId, snapshot.sessionId)) {
            return false;
        }
        if (this.inCombat != snapshot.inCombat) {
            return false;
        }
        return this.selfCorrectionSeq == snapshot.selfCorrectionSeq;
    }

    /**
     * Folds the fields in declaration order, passing each step the running value and the
     * multiplier 31. Example: if stats hashes to 1 and cumulativeStats to 2, the start value is
     * (1*31+2)*31 = 1023. A change to equals should be matched by the same field set here.
     */
    @Override
    public final int hashCode() {
        int hash = ((this.stats.hashCode() * 31) + this.cumulativeStats.hashCode()) * 31;
        int withSkills = HashUtils.combineList(this.skillBreakdown, hash, 31);
        int withActiveBuffs = HashUtils.combineList(this.activeBuffs, withSkills, 31);
        int withBuffSheetStats = HashUtils.combineList(this.buffSheetStats, withActiveBuffs, 31);
        int withBreakWindows = HashUtils.combineList(this.breakWindows, withBuffSheetStats, 31);
        int withAwakeningWindows = HashUtils.combineList(this.awakeningWindows, withBreakWindows, 31);
        int withTargets = HashUtils.combineList(this.targetBreakdown, withAwakeningWindows, 31);
        int withEventMarkers = HashUtils.combineList(this.eventMarkers, withTargets, 31);
        int withDpsSamples = HashUtils.combineList(this.dpsSamples, withEventMarkers, 31);
        int withSessionBoundaries = HashUtils.combineList(this.sessionBoundaries, withDpsSamples, 31);
        // The argument order differs between the two helpers. combineString takes the value and
        // then the running hash, while combineBoolean takes the running hash, then 31, then the
        // boolean.
        int withCombat = HashUtils.combineBoolean(Strings.combineString(this.sessionId, withSessionBoundaries, 31), 31, this.inCombat);
        // Long.hashCode XORs the high and low 32 bits of the value. The result is added last
        // without another multiply, so a selfCorrectionSeq of 5 adds exactly 5.
        return Long.hashCode(this.selfCorrectionSeq) + withCombat;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including each list's full contents, so the
        // string grows with the lists, for example with a long dpsSamples.
        return "RustCombatSnapshot(stats=" + this.stats + ", cumulativeStats=" + this.cumulativeStats + ", skillBreakdown=" + this.skillBreakdown + ", activeBuffs=" + this.activeBuffs + ", buffSheetStats=" + this.buffSheetStats + ", breakWindows=" + this.breakWindows + ", awakeningWindows=" + this.awakeningWindows + ", targetBreakdown=" + this.targetBreakdown + ", eventMarkers=" + this.eventMarkers + ", dpsSamples=" + this.dpsSamples + ", sessionBoundaries=" + this.sessionBoundaries + ", sessionId=" + this.sessionId + ", inCombat=" + this.inCombat + ", selfCorrectionSeq=" + this.selfCorrectionSeq + ")";
    }

    /**
     * The single serializer instance, plugged into kotlinx.serialization through
     * GeneratedSerializer. Its descriptor fixes the element indices that deserialize switches on,
     * that serialize writes with, and whose bits the constructor tests.
     */
    @StabilityMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Fourteen elements, one per field, named after the fields. The boolean marks an
            // element as optional, and the four false entries are exactly the bits in the
            // constructor's 6147 check. Reordering these calls shifts every index and mask bit, so
            // deserialize, serialize, $childSerializers and the constructor must all change with
            // them.
            PluginGeneratedSerialDescriptor rn = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.combat.core.RustCombatSnapshot", INSTANCE, 14);
            rn.addElement("stats", false);
            rn.addElement("cumulativeStats", false);
            rn.addElement("skillBreakdown", true);
            rn.addElement("activeBuffs", true);
            rn.addElement("buffSheetStats", true);
            rn.addElement("breakWindows", true);
            rn.addElement("awakeningWindows", true);
            rn.addElement("targetBreakdown", true);
            rn.addElement("eventMarkers", true);
            rn.addElement("dpsSamples", true);
            rn.addElement("sessionBoundaries", true);
            rn.addElement("sessionId", false);
            rn.addElement("inCombat", false);
            rn.addElement("selfCorrectionSeq", true);
            descriptor = rn;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a RustCombatSnapshot
            // fails here with ClassCastException before anything is written.
            serialize(encoder, (RustCombatSnapshot) value);
        }

        @Override
        public RustCombatSnapshot deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = RustCombatSnapshot.$childSerializers;
            RustSnapshotStats stats = null;
            RustSnapshotStats cumulativeStats = null;
            List skillBreakdown = null;
            List activeBuffs = null;
            List buffSheetStats = null;
            List breakWindows = null;
            List awakeningWindows = null;
            List targetBreakdown = null;
            List eventMarkers = null;
            List dpsSamples = null;
            List sessionBoundaries = null;
            String sessionId = null;
            // Each element read sets its 1<<index bit here. The starting values of the locals
            // matter only when their bit stays clear, and then the constructor either ignores them
            // or throws.
            int mask = 0;
            long selfCorrectionSeq = 0;
            boolean inCombat = false;
            boolean decoding = true;
            while (decoding) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; any other value is a
                // descriptor index. Order does not matter: a format that reports element 11 before
                // element 0 works, because each case only stores its value and sets its bit.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value read so far is passed back in, so if an element appears twice,
                        // its serializer receives the earlier result along with the new input.
                        stats = beginStructure.decodeSerializableElement(serialDescriptor, 0, RustSnapshotStats.$serializer.INSTANCE, stats);
                        mask |= 1;
                        break;
                    case 1:
                        cumulativeStats = beginStructure.decodeSerializableElement(serialDescriptor, 1, RustSnapshotStats.$serializer.INSTANCE, cumulativeStats);
                        mask |= 2;
                        break;
                    case 2:
                        skillBreakdown = beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], skillBreakdown);
                        mask |= 4;
                        break;
                    case 3:
                        activeBuffs = beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], activeBuffs);
                        mask |= 8;
                        break;
                    case 4:
                        buffSheetStats = beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], buffSheetStats);
                        mask |= 16;
                        break;
                    case 5:
                        breakWindows = beginStructure.decodeSerializableElement(serialDescriptor, 5, serializers[5], breakWindows);
                        mask |= 32;
                        break;
                    case 6:
                        awakeningWindows = beginStructure.decodeSerializableElement(serialDescriptor, 6, serializers[6], awakeningWindows);
                        mask |= 64;
                        break;
                    case 7:
                        targetBreakdown = beginStructure.decodeSerializableElement(serialDescriptor, 7, serializers[7], targetBreakdown);
                        mask |= 128;
                        break;
                    case 8:
                        eventMarkers = beginStructure.decodeSerializableElement(serialDescriptor, 8, serializers[8], eventMarkers);
                        mask |= 256;
                        break;
                    case 9:
                        dpsSamples = beginStructure.decodeSerializableElement(serialDescriptor, 9, serializers[9], dpsSamples);
                        mask |= 512;
                        break;
                    case 10:
                        sessionBoundaries = beginStructure.decodeSerializableElement(serialDescriptor, 10, serializers[10], sessionBoundaries);
                        mask |= 1024;
                        break;
                    case 11:
                        // Primitive elements take no previous value, so a repeated sessionId,
                        // inCombat or selfCorrectionSeq simply overwrites the earlier one.
                        sessionId = beginStructure.decodeStringElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        inCombat = beginStructure.decodeBooleanElement(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        selfCorrectionSeq = beginStructure.decodeLongElement(serialDescriptor, 13);
                        mask |= 8192;
                        break;
                    default:
                        // Any index outside 0..13 refers to an element this descriptor does not
                        // declare, and decoding stops with this exception.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported only after the whole input for this object has been consumed.
            beginStructure.endStructure(serialDescriptor);
            return new RustCombatSnapshot(mask, stats, cumulativeStats, skillBreakdown, activeBuffs, buffSheetStats, breakWindows, awakeningWindows, targetBreakdown, eventMarkers, dpsSamples, sessionBoundaries, sessionId, inCombat, selfCorrectionSeq);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns the same serializers as $childSerializers, with the null slots filled in:
            // RustSnapshotStats for 0 and 1, and String, Boolean and Long for 11 to 13, in
            // descriptor order.
            KSerializer[] serializers = RustCombatSnapshot.$childSerializers;
            return new KSerializer[]{RustSnapshotStats.$serializer.INSTANCE, RustSnapshotStats.$serializer.INSTANCE, serializers[2], serializers[3], serializers[4], serializers[5], serializers[6], serializers[7], serializers[8], serializers[9], serializers[10], StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so it has no serializers for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes elements by descriptor index. The four required ones are always written. Each
         * optional one is written only if the encoder asks for defaults or the value differs from
         * what the constructor would fill in.
         */
        public void serialize(Encoder encoder, RustCombatSnapshot rustCombatSnapshot) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(rustCombatSnapshot, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            RustSnapshotStats.$serializer statsSerializer = RustSnapshotStats.$serializer.INSTANCE;
            // Both stats elements share one serializer instance and are always written, whatever
            // their contents.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, statsSerializer, rustCombatSnapshot.stats);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, statsSerializer, rustCombatSnapshot.cumulativeStats);
            // Each optional list is written when the flag from B is set or when the list differs
            // from CollectionsKt.emptyList(). Example: an activeBuffs equal to CollectionsKt.emptyList() is left out, and decoding that
            // output gives CollectionsKt.emptyList() back.
            boolean encodeSkillBreakdown = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            // One empty list is fetched once and reused for all nine comparisons below. A list
            // that is empty but not equal to it under Checks.areEqual would still be written.
            List emptyList = CollectionsKt.emptyList();
            KSerializer[] serializers = RustCombatSnapshot.$childSerializers;
            List skillBreakdown = rustCombatSnapshot.skillBreakdown;
            if (encodeSkillBreakdown || !Checks.areEqual(skillBreakdown, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, serializers[2], skillBreakdown);
            }
            boolean encodeActiveBuffs = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            List activeBuffs = rustCombatSnapshot.activeBuffs;
            if (encodeActiveBuffs || !Checks.areEqual(activeBuffs, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, serializers[3], activeBuffs);
            }
            boolean encodeBuffSheetStats = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            List buffSheetStats = rustCombatSnapshot.buffSheetStats;
            if (encodeBuffSheetStats || !Checks.areEqual(buffSheetStats, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, serializers[4], buffSheetStats);
            }
            boolean encodeBreakWindows = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
            List breakWindows = rustCombatSnapshot.breakWindows;
            if (encodeBreakWindows || !Checks.areEqual(breakWindows, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, serializers[5], breakWindows);
            }
            boolean encodeAwakeningWindows = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
            List awakeningWindows = rustCombatSnapshot.awakeningWindows;
            if (encodeAwakeningWindows || !Checks.areEqual(awakeningWindows, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 6, serializers[6], awakeningWindows);
            }
            boolean encodeTargetBreakdown = beginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
            List targetBreakdown = rustCombatSnapshot.targetBreakdown;
            if (encodeTargetBreakdown || !Checks.areEqual(targetBreakdown, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 7, serializers[7], targetBreakdown);
            }
            boolean encodeEventMarkers = beginStructure.shouldEncodeElementDefault(serialDescriptor, 8);
            List eventMarkers = rustCombatSnapshot.eventMarkers;
            if (encodeEventMarkers || !Checks.areEqual(eventMarkers, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 8, serializers[8], eventMarkers);
            }
            boolean encodeDpsSamples = beginStructure.shouldEncodeElementDefault(serialDescriptor, 9);
            List dpsSamples = rustCombatSnapshot.dpsSamples;
            if (encodeDpsSamples || !Checks.areEqual(dpsSamples, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 9, serializers[9], dpsSamples);
            }
            boolean encodeSessionBoundaries = beginStructure.shouldEncodeElementDefault(serialDescriptor, 10);
            List sessionBoundaries = rustCombatSnapshot.sessionBoundaries;
            if (encodeSessionBoundaries || !Checks.areEqual(sessionBoundaries, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 10, serializers[10], sessionBoundaries);
            }
            // Required elements are written unconditionally, even when sessionId is empty or
            // inCombat is false, because decoding them back depends on their mask bits.
            beginStructure.encodeStringElement(serialDescriptor, 11, rustCombatSnapshot.sessionId);
            beginStructure.encodeBooleanElement(serialDescriptor, 12, rustCombatSnapshot.inCombat);
            boolean encodeSelfCorrectionSeq = beginStructure.shouldEncodeElementDefault(serialDescriptor, 13);
            long selfCorrectionSeq = rustCombatSnapshot.selfCorrectionSeq;
            // Example: a seq of 0 is left out unless the format encodes defaults, and decoding
            // then restores 0 through the constructor's bit-8192 branch. A seq of 7 is always
            // written.
            if (encodeSelfCorrectionSeq || selfCorrectionSeq != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 13, selfCorrectionSeq);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    /**
     * Kotlin-style companion holding serializer(). The static field Companion is its only instance
     * in this class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return RustCombatSnapshot.$serializer.INSTANCE;
        }
    }
}
