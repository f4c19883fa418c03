// Bucket holder: its members hand on to Kotlin's intrinsics (kotlin.jvm.internal.Intrinsics, closeFinally),
// kotlinx.serialization's missing-field throw (through FieldErrors) and the Compose stand-in's shapes and
// icons (RectangleShape, Icons.Filled.CheckCircle). These library stand-in members are kept in src/main/java,
// not stubs/, because app composables of the same holder name (the buff preset dialog and list) come later.
package unnamed;

import java.io.Closeable;
import java.util.Arrays;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Checks {
    /** The timer-card style choice: each style a clickable line that hands it to onSelect, the current one marked. */
    public static void ScopedContent(Scope current, Function1 onSelect, Jh composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Column", null);
        for (Scope style : Scope.values()) {
            k40.b((style == current ? "\u2713 " : "") + style.name(), androidx.compose.foundation.a.e(tF.a, false, null, null, () -> onSelect.invoke(style), 7),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        impl.endNode();
    }

    public static final Dp rectangleShape = DpFactory.dp(0);

    public static void parameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void valueNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** Icons.Filled.CheckCircle: built on first use (a check mark, a path of our own) and kept. */
    public static VectorIcon getCheckCircleIcon() {
        if (IconHolder.checkCircle == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            VectorIconBuilder.addPath(builder, Arrays.asList(new MoveToNode(5.0F, 12.0F), new LineToNode(10.0F, 17.0F),
                    new LineToNode(19.0F, 8.0F), new LineToNode(17.6F, 6.6F), new LineToNode(10.0F, 14.2F),
                    new LineToNode(6.4F, 10.6F), CloseNode.INSTANCE), PathFillTypes.DEFAULT, new SolidBrush(Colors.BLACK));
            IconHolder.checkCircle = builder.build();
        }
        return IconHolder.checkCircle;
    }

    public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static boolean r(Object first, Integer second) { return Intrinsics.areEqual(first, second); }

    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void notNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void closeFinally(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) { FieldErrors.throwMissingFields(seen, goldenMask, descriptor); }
    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void throwUninitialized(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** Compose's RectangleShape as the buff card and oath indicators type it. */
    public static final OutlineShape RectangleShape = rectangleShape;
    public static final RectShape RECTANGLE_SHAPE = rectangleShape;

    /** Compose's tween(durationMillis, delayMillis, easing): nothing is animated, so it holds nothing. */
    public static AnimationBase tween(int durationMillis, int delayMillis, Object easing, int defaults) { return new AnimationBase() { }; }

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults (1, 1500, none) where the mask says so. */
    public static AnimatedFloat newAnimatedFloat(float dampingRatio, Object visibilityThreshold, int defaults) {
        Float threshold = visibilityThreshold instanceof Float ? (Float) visibilityThreshold
                : visibilityThreshold instanceof FloatSpec ? ((FloatSpec) visibilityThreshold).value : null;
        return new AnimatedFloat((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, (defaults & 4) != 0 ? null : threshold);
    }

    /** Channel(Channel.CONFLATED) as animateValueAsState makes it. */
    public static AnimationChannel createChannel(int capacity, int defaults, Object onUndeliveredElement) { return new AnimationChannel(); }

    public static void throwUninitializedPropertyAccessException(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }

    /** The lazily built material icon Filled.MoreHoriz (its cache, as the facility card names it). */
    public static VectorIcon moreHorizIcon;
}
