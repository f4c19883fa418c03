/*
 * Two composable functions that take per-parameter change flags from the caller, skip work when
 * nothing relevant changed, fill in defaults, and cache derived objects in the composer's
 * remembered slots. Each also registers a restart block that re-invokes the function with the same
 * arguments. Surface builds a click handler from the shape and hands a content lambda to
 * SurfaceNodes.node. ShowOverlay caches one content lambda and passes it to ColorTheme.provide.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class Composables {
    public static final float DefaultSize = 16;

    public static final void Surface(
            Modifier modifier,
            Function2 leading,
            Function2 center,
            Function2 trailing,
            Function2 overlay,
            int elevation,
            long color,
            long contentColor,
            Shape shape,
            Transition2 transition,
            Composer $composer,
            int $changed,
            int $default
    ) {
        // This call must be paired with the endRestartGroup at the end of the method, on both the
        // skip path and the compose path.
        $composer.startRestartGroup(-1219521777);
        int $dirty;
        // Each parameter owns a small bit field in $dirty. A default-used bit forces the field to
        // 6, a flag supplied by the caller is kept, and otherwise the composer's comparison writes
        // 4 for changed or 2 for unchanged.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((($default & 2) != 0)) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(leading) ? 32 : 16;
        }
        if ((($default & 4) != 0)) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(center) ? 256 : 128;
        }
        // Fixed flags for the parameters that are not compared
        $dirty |= 224256;
        // These parameters get the unchanged value without asking the composer, unless the caller
        // already supplied a flag.
        if (($changed & 1572864) == 0) {
            $dirty |= 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.changedInstance(transition) ? 536870912 : 268435456;
        }
        // The body is skipped only when the masked flags match the expected unchanged pattern and
        // the composer allows skipping.
        if (($dirty & 306783379) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Defaults apply when the caller did not mark them as resolved or the composer
            // invalidated them. In this branch trailing, overlay, both colors, shape and elevation
            // come from defaults or the theme, whatever was passed in.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                if (($default & 1) != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (($default & 2) != 0) {
                    leading = DefaultContent.leading;
                }
                if (($default & 4) != 0) {
                    center = DefaultContent.center;
                }
                trailing = DefaultContent.trailing;
                overlay = DefaultContent.overlay;
                ColorValue defaultColor = (ColorValue) $composer.consume(ContentColors.LOCAL);
                color = defaultColor.color;
                contentColor = ContentColors.contentColorFor(color, $composer);
                shape = MaterialTheme.current($composer).shape;
                elevation = 2;
            } else {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();

            // The ShapeHolder is recreated only when the shape changes or nothing is remembered
            // yet, so the same holder survives recompositions.
            boolean shapeChanged = $composer.changed(shape);
            Object remembered = $composer.rememberedValue();
            if (shapeChanged || remembered == ComposerMarkers.EMPTY) {
                remembered = new ShapeHolder(shape);
                $composer.updateRememberedValue(remembered);
            }
            ShapeHolder holder = (ShapeHolder) remembered;

            // The non-short-circuit | runs both changed calls on every pass; the click handler is
            // rebuilt when either the holder or the shape differs.
            boolean holderChanged = $composer.changed(holder) | $composer.changed(shape);
            remembered = $composer.rememberedValue();
            if (holderChanged || remembered == ComposerMarkers.EMPTY) {
                remembered = new PlacementBlock(holder, 9, shape);
                $composer.updateRememberedValue(remembered);
            }
            Function1 onClick = (Function1) remembered;

            SurfaceNodes.node(ComposedModifier.composed(modifier, new ComposedClick(6, onClick)), null, color, contentColor, 0.0f, 0.0f, null,
                    ComposableLambdaFactory.composableLambda(-1979205334, new LambdaWrapper(elevation, leading, transition, trailing, overlay, holder, center), $composer),
                    $composer, 12582912, 114);
        }

        // When a scope record comes back, its block captures every argument and flag so the
        // function can run again with them.
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SurfaceBlock(modifier, leading, center, trailing, overlay, elevation, color, contentColor, shape, transition, $changed, $default);
        }
    }

    public static final void ShowOverlay(
            int elevation,
            Function2 content,
            Transition2 transition,
            Function2 center,
            Function2 footer,
            Shape shape,
            Function2 overlay,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-975511942);
        int $dirty = $changed;
        // Every parameter here is compared and none has a default, so each field ends up as either
        // the caller's flag or the composer's 4 or 2.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(elevation) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(transition) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(center) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(footer) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(shape) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(overlay) ? 1048576 : 524288;
        }
        if (($dirty & 599187) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object remembered = $composer.rememberedValue();
            // The cached lambda is rebuilt when any field reads as changed, e.g. ($dirty & 112) ==
            // 32 for content, or when nothing is remembered yet.
            if ((($dirty & 112) == 32 | ($dirty & 7168) == 2048 | ($dirty & 458752) == 131072 | ($dirty & 57344) == 16384 | ($dirty & 14) == 4 | ($dirty & 3670016) == 1048576 | ($dirty & 896) == 256) || remembered == ComposerMarkers.EMPTY) {
                remembered = new LambdaWrapper(content, center, footer, elevation, shape, overlay, transition, 4);
                $composer.updateRememberedValue(remembered);
            }
            ColorTheme.provide(null, (Function2) remembered, $composer, 0);
        }

        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowOverlayBlock(elevation, content, transition, center, footer, shape, overlay, $changed);
        }
    }
}
