// Stand-in for the hash steps that a minified build outlined from data classes' hashCode: (accumulated + hash of value) * multiplier; and the outlined last step of toString (append value and end, build). Also Kotlin's isBlank, contains(ignoreCase) and trim.
// concat joins three strings; reconcileNode is the compound key hash's node update.
package unnamed;

import kotlin.text.StringsKt;
public final class Strings {
    public static String appendAndBuild(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }

    public static String appendStringAndClose(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }

    public static String appendAndClose(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }

    public static String appendFloatAndClose(StringBuilder builder, float value, char end) { return builder.append(value).append(end).toString(); }

    public static String appendFinal(StringBuilder builder, float value, char end) { return builder.append(value).append(end).toString(); }

    public static String appendClosing(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }

    public static int combineDoubleHash(double value, int accumulated, int multiplier) { return (accumulated + Double.hashCode(value)) * multiplier; }

    public static int combineFloat(float value, int accumulated, int multiplier) { return (accumulated + Float.hashCode(value)) * multiplier; }

    public static int combineString(String value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }

    public static int combineStringHash(String value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }

    public static int hashInt(int value, int accumulated, int multiplier) { return (accumulated + Integer.hashCode(value)) * multiplier; }

    public static int hashLong(int accumulated, int multiplier, long value) { return (accumulated + Long.hashCode(value)) * multiplier; }

    public static int hashString(String value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }

    public static int hashWithLong(int accumulated, int multiplier, long value) { return (accumulated + Long.hashCode(value)) * multiplier; }

    public static int mixFloatHash(float value, int accumulated, int multiplier) { return (accumulated + Float.hashCode(value)) * multiplier; }

    public static int mixIntHash(int value, int accumulated, int multiplier) { return (accumulated + Integer.hashCode(value)) * multiplier; }

    public static int mixStringHash(String value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }

    public static int b(int value, int accumulated, int multiplier) { return (accumulated + Integer.hashCode(value)) * multiplier; }

    public static int c(int accumulated, int multiplier, long value) { return (accumulated + Long.hashCode(value)) * multiplier; }

    public static int d(int accumulated, int multiplier, boolean value) { return (accumulated + Boolean.hashCode(value)) * multiplier; }

    public static int f(Object value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }

    public static boolean isBlank(String text) { return StringsKt.isBlank(text); }

    public static boolean contains(String text, String other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static CharSequence trim(String text) { return StringsKt.trim(text); }

    public static int combineInt(int value, int accumulated, int multiplier) { return (accumulated + Integer.hashCode(value)) * multiplier; }

    public static int combineLong(int accumulated, int multiplier, long value) { return (accumulated + Long.hashCode(value)) * multiplier; }

    public static String concat(String first, String second, String third) { return first + second + third; }

    public static String concat(String first, int second, String third) { return first + second + third; }

    /** The compound key hash's node update (Af.s under the phase rows' column's name). */
    public static void reconcileNode(int hash, Composer composer, int value, SetterFunction setter) { ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter); }

    public static int hashFloat(float value, int accumulated, int multiplier) { return (accumulated + Float.hashCode(value)) * multiplier; }

    /** Compose's compound-key-hash apply on a new node under the buff card's, the oath indicators' and the records toolbar's names: nodes record no key hash. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) { ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter); }

    public static void applyCompositeKey(int hash, Composer composer, int value, NodeSetter setter) { ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter); }

    public static void updateKeyHash(int hash, ComposerState composer, int value, KeyHashSetter setter) { ComposeHelpers.updateCompositeKeyHash(hash, (Composer) composer, value, setter); }

    /** The oath card's unstacked count text: the prefix, then the count. */
    public static String countLabel(int count, String prefix) { return prefix + count; }

    /** prefix + value, as Kotlin's string template builds it. */
    public static String prefixed(int value, String prefix) { return prefix + value; }

    /** Compose's Updater.set for the composite key hash: remembered, then applied to the node. */
    public static void updateNode(int value, Composer composer, int key, NodeSetter setter) {
        composer.updateRememberedValue(key);
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static int combineHash(int value, int accumulated, int multiplier) { return (accumulated + Integer.hashCode(value)) * multiplier; }
    public static int combineHash(String value, int accumulated, int multiplier) { return (accumulated + value.hashCode()) * multiplier; }

    public static String appendIntAndClose(StringBuilder builder, int value, char end) { return builder.append(value).append(end).toString(); }
}
