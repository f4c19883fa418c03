/*
 * Builds in-memory lookup tables for buffs, skills and their names from the app's assets, all
 * inside the constructor. Two AES-GCM encrypted assets are decrypted and decoded as JSON lists.
 * Buff entries become BuffInfo records, and skill cooldown entries are converted to BuffInfo as
 * well. The combined list is then indexed by string id and by every sheet id. Plain JSON assets
 * supply the numeric-id name maps, the display overrides and the projectile skill map, and each of
 * these falls back to an empty map when it cannot be read. The lookup methods then search these
 * tables in a fixed order of precedence.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlin.collections.ArraysKt;
import kotlinx.serialization.KSerializer;

import life.mabimobi.nemain.data.BuffInfo;
import life.mabimobi.nemain.data.BuffRepository$ProjectileSkillEntry;
import life.mabimobi.nemain.data.BuffRepository$SkillCooldownInfo;
import life.mabimobi.nemain.data.NativeKeys;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class BuffCatalog {
    public static final BuffCatalogCompanion Companion = new BuffCatalogCompanion();
    public final Map buffNames;
    public final Map buffOverrideNames;
    /**
     * Filled from every sheet id of every entry in buffs, in list order. A buff with an empty
     * sheetIds list cannot be reached through findBuff or lookupName.
     */
    public final BD buffsByEffectId;
    /**
     * Keyed by id. Because skills are appended after buffs and LinkedHashMap.put replaces values,
     * a skill sharing an id with a buff hides that buff here, although both stay in buffs.
     */
    public final LinkedHashMap<String, BuffInfo> buffsById;
    public final ArrayList buffs;
    public final Json json;
    public final Map projectileNames;
    public final BD projectileSkillIndex;
    public final Map projectileSkillMap;
    public final Map skillDisplayOverrides;
    public final Map skillNames;
    public final Map skillScriptTypes;

    public BuffCatalog(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.json = JsonKt.Json(Json.Default, new JsonConfigLambda(2));
        // Unlike the JSON name maps, a failure here is not caught, so a missing or undecryptable
        // asset makes the constructor throw.
        String buffData = readEncryptedAsset(context, "buff.dat");
        String skillData = readEncryptedAsset(context, "skill.dat");
        KSerializer buffSerializer = BuffInfo.Companion.serializer();
        Iterable buffEntries = (Iterable) this.json.decodeFromString(new ArrayListSerializer(buffSerializer), buffData);
        // Only a capacity hint: the collection's size if it is a Collection, otherwise 10.
        int buffCount = CollectionsKt.collectionSizeOrDefault(buffEntries, 10);
        ArrayList buffList = new ArrayList(buffCount);

        for (Object element : buffEntries) {
            BuffInfo info = (BuffInfo) element;
            String id = info.id;
            // Only these two ids are replaced, through withCustomCard; every other entry is added
            // unchanged.
            if (Intrinsics.areEqual(id, "knight_pledge_link")) {
                info = BuffInfo.withCustomCard(info, "oath-stack");
            } else if (Intrinsics.areEqual(id, "knight_oath_unified")) {
                info = BuffInfo.withCustomCard(info, "oath-active");
            }

            buffList.add(info);
        }

        Json json = this.json;
        KSerializer skillSerializer = BuffRepository$SkillCooldownInfo.Companion.serializer();
        Iterable skillEntries = (Iterable) json.decodeFromString(new ArrayListSerializer(skillSerializer), skillData);
        int skillCount = CollectionsKt.collectionSizeOrDefault(skillEntries, 10);
        ArrayList skillList = new ArrayList(skillCount);

        for (Object element : skillEntries) {
            BuffRepository$SkillCooldownInfo skill = (BuffRepository$SkillCooldownInfo) element;
            String skillId = skill.id;
            // Each skill is turned into a BuffInfo with an empty string and 0.0F in the third and
            // fourth slots, and the cooldown as a float. The literal "skill" is passed as the
            // seventh argument, the job value fills two slots, and both list slots share one empty
            // list.
            float cooldown = (float) skill.baseCooldownSec;
            List emptyList = CollectionsKt.emptyList();
            String name = skill.name;
            String job = skill.job;
            List sheetIds = skill.sheetIds;
            int maxStack = skill.maxStack;
            skillList.add(new BuffInfo(skillId, name, "", 0.0F, cooldown, job, "skill", sheetIds, job, maxStack, emptyList, emptyList, null, null));
        }

        // The buff entries come first and the skill entries after them, which decides which entry
        // wins on duplicate ids below.
        this.buffs = (ArrayList) CollectionsKt.plus(buffList, skillList);
        // Reading the pattern makes sure its holder is initialised.
        VR rangePattern = BuffPatterns.RANGE_PATTERN;
        int capacity = ID.Q(CollectionsKt.collectionSizeOrDefault(this.buffs, 10));
        int mapCapacity = capacity;
        // Any capacity below 16 is raised to 16, so a catalog of 3 entries still starts with a
        // 16-slot map.
        if (capacity < 16) {
            mapCapacity = 16;
        }

        LinkedHashMap byId = new LinkedHashMap(mapCapacity);

        for (Object buff : this.buffs) {
            byId.put(((BuffInfo) buff).id, buff);
        }

        this.buffsById = byId;
        BD byEffectId = new BD(8);
        Iterator buffIterator = this.buffs.iterator();

        while (buffIterator.hasNext()) {
            BuffInfo info = (BuffInfo) buffIterator.next();
            Iterator sheetIdIterator = info.sheetIds.iterator();

            while (sheetIdIterator.hasNext()) {
                byEffectId.put(((Number) sheetIdIterator.next()).longValue(), info);
            }
        }

        this.buffsByEffectId = ID.O(byEffectId);
        this.buffNames = loadNameMap(context, "buff-names.json");
        this.skillNames = loadNameMap(context, "skill-names.json");
        this.projectileNames = loadNameMap(context, "projectile-names.json");

        Object overridesResult;
        // If opening, reading or parsing throws, the overrides fall back to MapsKt.emptyMap() rather than
        // failing the constructor.
        try {
            InputStream stream = context.getAssets().open("skill-display-overrides.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
            String text;
            // closeFinally closes the reader on both paths. On a read error it closes with that
            // error attached, and the rethrow reaches the outer catch.
            try {
                text = jz.E(reader);
            } catch (Throwable readError) {
                CloseableKt.closeFinally(reader, readError);
                throw readError;
            }

            CloseableKt.closeFinally(reader, null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            overridesResult = (Map) json.decodeFromString(new LinkedHashMapSerializer(StringSerializer.INSTANCE, stringSerializer), text);
        } catch (Throwable error) {
            overridesResult = uz.m(error);
        }

        Throwable overridesError = dT.a(overridesResult);
        Object emptyMap = MapsKt.emptyMap();
        // These overrides are keyed by display-name strings, not numeric ids, and are consulted
        // only by applyOverride.
        this.skillDisplayOverrides = (Map) (overridesError != null ? emptyMap : overridesResult);
        this.buffOverrideNames = loadNameMap(context, "buff-override-names.json");
        this.skillScriptTypes = loadNameMap(context, "skill-script-types.json");

        // This follows the same pattern as loadNameMap, but the values are ProjectileSkillEntry
        // objects and failure gives emptyMap.
        Object projectileResult;
        try {
            InputStream stream = context.getAssets().open("projectile-skill-map.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
            String text;
            try {
                text = jz.E(reader);
            } catch (Throwable readError) {
                CloseableKt.closeFinally(reader, readError);
                throw readError;
            }

            CloseableKt.closeFinally(reader, null);
            KSerializer entrySerializer = BuffRepository$ProjectileSkillEntry.Companion.serializer();
            Map rawMap = (Map) json.decodeFromString(new LinkedHashMapSerializer(StringSerializer.INSTANCE, entrySerializer), text);
            ArrayList pairs = new ArrayList();
            Iterator entryIterator = rawMap.entrySet().iterator();

            while (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                String key = (String) entry.getKey();
                BuffRepository$ProjectileSkillEntry value = (BuffRepository$ProjectileSkillEntry) entry.getValue();
                // Entries whose key gives null from toLongOrNull are dropped, not stored.
                Number parsedId = StringsKt.toLongOrNull(key);
                Pair pair;
                // For example, the key "12345" becomes the Long 12345, while the key "abc" gives
                // null and is skipped.
                if (parsedId != null) {
                    Long boxedId = parsedId.longValue();
                    pair = new Pair(boxedId, value);
                } else {
                    pair = null;
                }

                if (pair != null) {
                    pairs.add(pair);
                }
            }

            // toMap keeps the last value for a repeated key, so keys "7" and "07", which both
            // parse to 7, end up with whichever entry came later.
            projectileResult = MapsKt.toMap(pairs);
        } catch (Throwable error) {
            projectileResult = uz.m(error);
        }

        // The parsed map is kept only when no error was recorded; otherwise the shared empty map
        // is used, just as for the overrides.
        this.projectileSkillMap = (Map) (dT.a(projectileResult) == null ? projectileResult : emptyMap);
        BD skillIndex = new BD(8);

        // The resulting index is keyed by each entry's skillId rather than by the projectile key,
        // which lets lookupName resolve skill ids through it.
        for (BuffRepository$ProjectileSkillEntry entry : (Collection<BuffRepository$ProjectileSkillEntry>) this.projectileSkillMap.values()) {
            skillIndex.putIfAbsent(entry.skillId, entry.name);
        }

        this.projectileSkillIndex = ID.O(skillIndex);
    }

    /**
     * Joins the parts with colons, so ("melee", "slash") gives "script:melee:slash".
     */
    public static String scriptKey(String type, String name) {
        return "script:" + type + ":" + name;
    }

    // Asset layout: 12-byte GCM nonce followed by the ciphertext.
    public static String readEncryptedAsset(Context context, String name) {
        try {
            InputStream stream = context.getAssets().open(name);
            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
            byte[] data;
            try {
                // The finally block closes the stream even when reading fails.
                data = j9.Z(stream);
            } finally {
                stream.close();
            }
            // A 60-byte asset, for example, gives a 12-byte nonce and a 48-byte cipherText. The
            // last 16 bytes of that are the tag, so 32 bytes of plaintext remain.
            byte[] nonce = ArraysKt.sliceArray(data, wy.T(0, 12));
            byte[] cipherText = ArraysKt.sliceArray(data, wy.T(12, data.length));
            SecretKeySpec keySpec = new SecretKeySpec(NativeKeys.getAssetKey(), "AES");
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The 128-bit tag sits at the end of cipherText, and
            // doFinal throws if the nonce, key or data do not match it.
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new GCMParameterSpec(128, nonce));
            byte[] plain = cipher.doFinal(cipherText);
            Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
            return new String(plain, Charsets.UTF_8);
        } catch (Throwable error) {
            // Every failure, including checked IO and crypto exceptions, reaches the caller as the
            // original throwable rather than wrapped.
            throw sneakyThrow(error);
        }
    }

    // Reads a JSON object of numeric id strings to names; keys that are not numbers are skipped
    // and any failure yields an empty map.
    public final Map loadNameMap(Context context, String name) {
        Object result;
        try {
            InputStream stream = context.getAssets().open(name);
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
            String text;
            try {
                text = jz.E(reader);
            } catch (Throwable readError) {
                CloseableKt.closeFinally(reader, readError);
                throw readError;
            }

            CloseableKt.closeFinally(reader, null);
            Json json = this.json;
            Map rawMap = (Map) json.decodeFromString(new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), text);
            ArrayList pairs = new ArrayList();
            Iterator entryIterator = rawMap.entrySet().iterator();

            while (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                Number parsedId = StringsKt.toLongOrNull(key);
                Pair pair;
                if (parsedId != null) {
                    Long boxedId = parsedId.longValue();
                    pair = new Pair(boxedId, value);
                } else {
                    pair = null;
                }

                if (pair != null) {
                    pairs.add(pair);
                }
            }

            result = MapsKt.toMap(pairs);
        } catch (Throwable error) {
            result = uz.m(error);
        }

        // Any failure discards the whole file rather than keeping the entries parsed before it.
        return (Map) (dT.a(result) != null ? MapsKt.emptyMap() : result);
    }

    /**
     * Looks up by sheet id through buffsByEffectId, not by string id; an unknown id gives null.
     */
    public final BuffInfo findBuff(long id) {
        return (BuffInfo) this.buffsByEffectId.get(id);
    }

    /**
     * The long id is autoboxed to Long for each get, which matches the Long keys built by
     * loadNameMap. The order of precedence is: a non-null name on a sheet-id match, then the
     * override names, skill names, projectile skill index and buff names. The result is null if
     * none of them matches.
     */
    public final String lookupName(long id) {
        BuffInfo info = (BuffInfo) this.buffsByEffectId.get(id);
        String name;
        if (info != null) {
            name = info.name;
            if (name != null) {
                return name;
            }
        }

        name = (String) this.buffOverrideNames.get(id);
        if (name == null) {
            name = (String) this.skillNames.get(id);
            if (name == null) {
                name = (String) this.projectileSkillIndex.get(id);
                if (name == null) {
                    name = (String) this.buffNames.get(id);
                }
            }
        }

        return name;
    }

    // Same as lookupName, but without falling back to the plain buff names.
    public final String lookupNameNoFallback(long id) {
        BuffInfo info = (BuffInfo) this.buffsByEffectId.get(id);
        String name;
        if (info != null) {
            name = info.name;
            if (name != null) {
                return name;
            }
        }

        name = (String) this.buffOverrideNames.get(id);
        if (name == null) {
            name = (String) this.skillNames.get(id);
            if (name == null) {
                name = (String) this.projectileSkillIndex.get(id);
            }
        }

        return name;
    }

    /**
     * Returns the mapped display name when an override exists; otherwise the given name comes back
     * unchanged.
     */
    public final String applyOverride(String name) {
        String override = (String) this.skillDisplayOverrides.get(name);
        if (override != null) {
            name = override;
        }

        return name;
    }

    /**
     * Returns base unchanged when source is null or RANGE_PATTERN does not match. Otherwise it
     * appends the values at indexes 1 and 2 of the match's groups, so "Heal" with groups "10" and
     * "20" becomes "Heal (10-20)".
     */
    public static String formatWithRange(String base, String source) {
        String result = base;
        if (source != null) {
            MD match = VR.a(BuffPatterns.RANGE_PATTERN, source);
            result = base;
            if (match != null) {
                // Group values are created lazily on first access.
                if (match.c == null) {
                    match.c = new LD(match);
                }
                LD groups = match.c;
                Intrinsics.checkNotNull(groups);
                String low = (String) groups.get(1);
                if (match.c == null) {
                    match.c = new LD(match);
                }
                LD groups1 = match.c;
                Intrinsics.checkNotNull(groups1);
                result = base + " (" + low + "-" + ((String) groups1.get(2)) + ")";
            }
        }

        return result;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
