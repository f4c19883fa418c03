// Bucket holder: its members hand on to Kotlin's intrinsics (kotlin.jvm.internal.Intrinsics, closeFinally),
// kotlinx.serialization's missing-field throw (throwMissingFieldException) and the Compose stand-in's shapes and
// icons (RectangleShape, Icons.Filled.CheckCircle). These library stand-in members are kept in src/main/java,
// not stubs/, because app composables of the same holder name (the buff preset dialog and list) come later.
package unnamed;

import java.io.Closeable;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.data.BuffInfo;
import life.mabimobi.nemain.data.BuffPreset;
import life.mabimobi.nemain.data.TimerOrderEntry;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Checks {
    /**
     * The preset editor's selector: one chip per preset (the shown one selected; a tap chooses it),
     * then new, rename, duplicate and, while more than one preset is left, delete.
     */
    public static void PresetSelector(BuffPreset current, List presets, Function1 onSelect, Function0 onNew, Function0 onRename,
            Function0 onDuplicate, Function0 onDelete, boolean canDelete, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Row", tF.a);
        for (Object item : presets) {
            BuffPreset preset = (BuffPreset) item;
            impl.startReplaceGroup(preset.id.hashCode());
            Je.a(preset.id.equals(current.id), () -> onSelect.invoke(preset.id), new Transition2(preset.name.hashCode(), (Function2) (c, ch) -> {
                k40.b(preset.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false), null, true, null, null, HT.a(12), fq.b((zf) impl.consume(Bf.a)), null, null, null, impl, 0, 0, 2680);
            impl.endGroup(false);
        }
        impl.endNode();
        impl.beginNode("Row", tF.a);
        i3.h(onNew::invoke, null, true, null, null, null, null, null, null, TypeStyles.labelSmall, impl, 0, 510);
        i3.h(onRename::invoke, null, true, null, null, null, null, null, null, TypeStyles.headlineLarge, impl, 0, 510);
        i3.h(onDuplicate::invoke, null, true, null, null, null, null, null, null, TypeStyles.headlineMedium, impl, 0, 510);
        if (canDelete) {
            i3.h(onDelete::invoke, null, true, null, null, null, null, null, null, TypeStyles.titleSmall, impl, 0, 510);
        }
        impl.endNode();
    }

    /**
     * The preset editor's list of tracked buffs in timer order: per row the drag handle (the host
     * drags by taps: a tap moves the row one place down), the buff's name, its card style (a tap on
     * a style sets it), the cooldown override field (the catalog's
     * cooldown as its placeholder; a typed number goes to the editor's handler, as the style does) and the X that takes it out of tracking.
     */
    public static void BuffPresetList(BuffPreset preset, BuffCatalog catalog, Function2 onMove, Function2 onStyle, Function1 onRemove,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Jh jh = impl;
        List order = preset.timerOrder;
        impl.beginNode("Column", tF.a);
        for (int i = 0; i < order.size(); i++) {
            TimerOrderEntry entry = (TimerOrderEntry) order.get(i);
            int index = i;
            BuffInfo buff = catalog.buffsById.get(entry.id);
            impl.startReplaceGroup(entry.id.hashCode());
            impl.beginNode("Row", tF.a);
            ly.P(() -> index + 1 < order.size() ? onMove.invoke(index, index + 1) : Unit.INSTANCE, null, true, null, null, TypeStyles.bodySmall, jh, 0, 0);
            k40.b(buff == null ? entry.id : buff.name, null, 0L, 0L, null, ns.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, jh, 0, 0, 131070);
            ScopedContent(entry.cardStyle, style -> onStyle.invoke(entry.id, style), jh, 0);
            Number override = (Number) preset.adjustedCooldowns.get(entry.id);
            String cooldown = buff == null ? "" : BuffUiKt.formatFloat(buff.cooldown);
            dL.a(override == null ? "" : BuffUiKt.formatFloat(override.floatValue()),
                    new InputSanitizer(1, new PresetLambda2((Function1) ((BuffToggleAction) onStyle).handler::invoke, 2, buff))::invoke, null, true, false, null, null,
                    new Transition2(cooldown.hashCode(), (Function2) (c, ch) -> {
                        k40.b(cooldown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, false), null, null, null, Vg.e, null, false, null, null, null, true, 1, 1, null, uI.a_2, uI.j(jh), jh, 0, 0, 0, 0);
            ly.P(() -> onRemove.invoke(entry.id), null, true, null, null, TypeStyles.labelMedium, jh, 0, 0);
            impl.endNode();
            impl.endGroup(false);
        }
        impl.endNode();
    }

    /** The preset's timer order, the list the editor reorders. */
    public static List itemsOf(BuffPreset preset) { return preset.timerOrder; }

    public static void requireNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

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
    public static boolean r(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void notNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void closeFinally(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }
    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void throwUninitialized(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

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
