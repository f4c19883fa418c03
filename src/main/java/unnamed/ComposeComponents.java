/*
 * Reusable Compose components and display formatters for the app's screens. Each composable opens
 * a restart group and folds the per-parameter states in $changed into $dirty, asking the composer
 * only about fields the caller left at zero. It skips its body when every field reads unchanged
 * and skipping is allowed. Otherwise it fills parameters flagged in $default from the theme's
 * ColorScheme, remembers a MutableInteractionSource where it takes clicks, and emits surfaces
 * whose inner content comes from small lambda classes. Its restart block re-invokes it with the
 * same arguments and the original flags.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import life.mabimobi.nemain.R;
import kotlin.jvm.functions.Function1;

/**
 * 앱 전체에서 재사용하는 복합 Composable 컴포넌트와 표시용 포맷 유틸리티
 */
public abstract class ComposeComponents {

    // 컴포넌트 전용 소형 코너 반경
    public static final Dp smallCornerRadius = DpFactory.dp(14);

    // ── 1. 클릭 가능한 서피스 카드 ─────────────────────────────────────────────
    // (제목, 설명, 그리고 보더)
    public static final void ClickableSurface(String title, String subtitle, Modifier modifier, long containerColor,
            long contentColor, ImageVector leadingIcon, long borderColor, ImageVector trailingIcon, long iconTint,
            Function0 onClick, Composer $composer, int $changed, int $default) {
        Checks.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(1376425186);
        // Each parameter owns a three-bit field of $changed and $dirty, in declaration order from
        // bit 1: title bits 1–3, subtitle 4–6, modifier 7–9, containerColor 10–12, on up to
        // onClick 28–30. Bit 0 requests a forced recomposition. A field left at zero means the
        // caller does not know whether the argument changed, so the composer compares it and
        // records 4 (changed) or 2 (same), shifted into that field.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        // A defaulted modifier gets both low bits of its field (0x180), so it never counts as
        // changed and the composer is not asked; its real value is picked in the defaults block
        // below.
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // For a defaulted color the && short-circuits, changedLong is not called and the field
            // records "same" (1024); only colors the caller supplied are compared. contentColor,
            // borderColor and iconTint below follow the same rule.
            $dirty |= ($default & 8) == 0 && $composer.changedLong(containerColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            int contentColorFlag;
            if (($default & 0x10) == 0 && $composer.changedLong(contentColor)) {
                contentColorFlag = 16384;
            } else {
                contentColorFlag = 8192;
            }
            $dirty |= contentColorFlag;
        }
        int leadingIconDefault = $default & 0x20;
        ImageVector leadingIcon2;
        if (leadingIconDefault != 0) {
            // Like modifier, a defaulted leadingIcon fills both low bits of its field without a
            // composer comparison.
            $dirty |= 0x30000;
            leadingIcon2 = leadingIcon;
        } else if ((0x30000 & $changed) == 0) {
            leadingIcon2 = leadingIcon;
            $dirty |= $composer.changed(leadingIcon) ? 131072 : 65536;
        } else {
            leadingIcon2 = leadingIcon;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= ($default & 0x40) == 0 && $composer.changedLong(borderColor) ? 1048576 : 524288;
        }
        ImageVector trailingIcon2;
        if ((0xc00000 & $changed) == 0) {
            int trailingIconFlag;
            // A defaulted trailingIcon is recorded as "same" (4194304) without asking the
            // composer.
            if (($default & 0x80) == 0) {
                trailingIcon2 = trailingIcon;
                if ($composer.changed(trailingIcon)) {
                    trailingIconFlag = 8388608;
                } else {
                    trailingIconFlag = 4194304;
                }
            } else {
                trailingIcon2 = trailingIcon;
                trailingIconFlag = 4194304;
            }
            $dirty |= trailingIconFlag;
        } else {
            trailingIcon2 = trailingIcon;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= ($default & 0x100) == 0 && $composer.changedLong(iconTint) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            // onClick is compared with changedInstance, so any different function object counts as
            // changed.
            $dirty |= $composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        Modifier modifier2;
        // 0x12492493 keeps bit 0 plus the lowest bit of all ten fields. The body is skipped only
        // when the result is 0x12492492 (306783378): every field has its "same" bit and no forced
        // recomposition is requested. If title alone is recorded as 4, bit 1 is clear and the body
        // runs.
        if ((0x12492493 & $dirty) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            $composer.startDefaults();
            // On a forced restart with valid defaults, the arguments already hold the values
            // resolved on an earlier pass, because the restart block passes them back. So the
            // defaults group is skipped and only the fields of defaulted parameters are cleared.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                if (($default & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22–24, trailingIcon's field; 0xf1ffffff below clears
                    // iconTint's bits 25–27.
                    $dirty &= 0xfe3fffff;
                }
                if (($default & 0x100) != 0) {
                    $dirty &= 0xf1ffffff;
                }
                modifier2 = modifier;
            } else {
                // On a fresh composition, or once defaults are invalid, each flagged parameter
                // gets its default here. Each defaulted color and the trailing icon also has its
                // field cleared, since the value was made here and the caller's flag no longer
                // describes it.
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if (($default & 8) != 0) {
                    // Defaults read the ColorScheme through ThemeLocals.localColorScheme:
                    // containerColor from outline with 0.35, contentColor from onSurface with 0.1,
                    // borderColor and iconTint from onSurface with 0.5. leadingIcon defaults to
                    // null and trailingIcon to Checks.getCheckCircleIcon().
                    containerColor = Color2.copy(0.35F,
                            ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).outline);
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    contentColor = Color2.copy(0.1F,
                            ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).onSurface);
                    $dirty &= ~0xe000;
                }
                if (leadingIconDefault != 0) {
                    leadingIcon2 = null;
                }
                if (($default & 0x40) != 0) {
                    borderColor = Color2.copy(0.5F,
                            ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).onSurface);
                    $dirty &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    trailingIcon2 = Checks.getCheckCircleIcon();
                    $dirty &= 0xfe3fffff;
                }
                if (($default & 0x100) != 0) {
                    iconTint = Color2.copy(0.5F,
                            ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).onSurface);
                    $dirty &= 0xf1ffffff;
                }
            }
            $composer.endDefaults();
            // The replace group holds one remembered slot. On first composition rememberedValue
            // returns EmptyMarker.INSTANCE, so a MutableInteractionSource is created and stored.
            // Later passes get the same instance back, keeping its interactions across
            // recompositions. end(false) closes the group.
            $composer.startReplaceGroup(-1473007876);
            Object remembered = $composer.rememberedValue();
            if (remembered == EmptyMarker.INSTANCE) {
                remembered = new MutableInteractionSource();
                $composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            $composer.end(false);
            // The card's modifier is built from modifier2, the remembered interactionSource and
            // onClick, so it is the card itself that carries the click handler.
            Modifier clickableModifier = androidx.compose.foundation.a.d(
                    androidx.compose.foundation.layout.c.c(modifier2, 1.0F), interactionSource, null, false, null,
                    onClick, 28);
            Dp shape = DpFactory.dp(24);
            // >> 9 & 0xe moves containerColor's field from bits 10–12 down to bits 1–3, where
            // containerColors expects its first argument's state; a "changed" 2048 becomes 4.
            CardColorSet colors = ColorTheme.containerColors(containerColor, $composer, $dirty >> 9 & 0xe);
            BorderStroke border = BorderFactory.stroke(1, contentColor);
            // The content lambda receives the resolved icons, colors and texts. 196608 (0x30000)
            // fills both low bits of the field of card's sixth argument, which is that lambda.
            Theme.card(clickableModifier, shape, colors, ColorTheme.elevation(62, 0), border,
                    LambdaFactory.composableLambda(-1046250832, new ClickableSurfaceContent(leadingIcon2, borderColor,
                            trailingIcon2, iconTint, title, subtitle), $composer), $composer, 196608, 0);
        }
        // endRestartGroup returns null when the scope needs no restart. Otherwise the stored block
        // re-invokes ClickableSurface with the values resolved here and the original $changed and
        // $default.
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ClickableSurfaceLambda(title, subtitle, modifier2, containerColor,
                    contentColor, leadingIcon2, borderColor, trailingIcon2, iconTint, onClick, $changed, $default);
        }
    }

    // ── 2. 알약 모양 탭 바 ───────────────────────────────────────────────────
    public static final void TabRow(List items, String selected, Function1 onTabSelected, Modifier modifier,
            Composer $composer, int $changed) {
        Checks.checkNotNullParameter(items, "items");
        Checks.checkNotNullParameter(onTabSelected, "onTabSelected");
        $composer.startRestartGroup(-1372255285);
        int $dirty;
        if (($changed & 6) == 0) {
            // items is compared with changedInstance, so only a different List object counts as a
            // change; changing the same list in place leaves its field at "same".
            $dirty = ($composer.changedInstance(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        Modifier modifier2;
        // 수정자 인자는 항상 기본값으로 취급된다 (0xc00)
        if ((((($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onTabSelected) ? 256 : 128) : $dirty)
                | 0xc00) & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float cornerRadius = 30;
            // Shadow, border and surface share the same 30 dp corner value so their outlines line
            // up. The border comes from onSurface with 0.08 and the fill from surface with 0.8.
            Modifier shadowed = ShadowModifiers.shadow(companion, 20, DpFactory.dp(cornerRadius),
                    Color2.copy(0.2F, Color2.transparent), 12);
            StaticLocal colorSchemeLocal = ThemeLocals.localColorScheme;
            Modifier bordered = Theme.border(shadowed, 1,
                    Color2.copy(0.08F, ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurface),
                    DpFactory.dp(cornerRadius));
            Dp shape = DpFactory.dp(cornerRadius);
            long containerColor = Color2.copy(0.8F, ((ColorScheme) $composer.consume(colorSchemeLocal)).surface);
            float elevation = 0;
            // MainScreenRenderer draws the tabs from items, selected and onTabSelected. 12804096
            // (0xC36000) fills the fields of the surface's fifth, sixth and eighth arguments: the
            // two elevations and the content lambda.
            ShadowOptions.surface(bordered, shape, containerColor, 0L, elevation, elevation, null,
                    LambdaFactory.composableLambda(1100179920,
                            new MainScreenRenderer(items, selected, onTabSelected, 1), $composer),
                    $composer, 12804096, 72);
            modifier2 = companion;
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries modifier2 and the original $changed.
            endRestartGroup.updateBlock = new ComposeDispatcher(items, selected, onTabSelected, modifier2, $changed);
        }
    }

    // ── 3. 선택 인디케이터 ─────────────────────────────────────────────────
    public static final void SelectionIndicator(IconModel icon, boolean selected, Function0 onClick,
            Composer $composer, int $changed) {
        // RowScopeInstance occupies the first change field (bits 1–3) as the receiver, so icon
        // sits at 4–6, selected at 7–9 and onClick at 10–12. The 0x493 test below then checks the
        // same bits as TabRow's.
        RowScopeInstance scope = RowScopeInstance.INSTANCE;
        $composer.startRestartGroup(1796557945);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(selected) ? 256 : 128;
        }
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 2048 : 1024) : $dirty)
                & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-826669428);
            Object remembered = $composer.rememberedValue();
            if (remembered == EmptyMarker.INSTANCE) {
                remembered = new MutableInteractionSource();
                $composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            $composer.end(false);
            long iconColor;
            // Each branch opens a replace group with its own key, so toggling selected swaps the
            // whole group instead of matching one branch's slots against the other's.
            if (selected) {
                $composer.startReplaceGroup(-826666356);
                iconColor = ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).primary;
            } else {
                $composer.startReplaceGroup(-826664776);
                iconColor = Color2.copy(0.52F,
                        ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).onSurface);
            }
            $composer.end(false);
            // The cell takes no modifier from its caller. Its modifier starts from weight 1.0 and
            // is built with the remembered interactionSource and onClick.
            Modifier clickableModifier = androidx.compose.foundation.a.d(WeightModifiers.weight(1.0F),
                    interactionSource, null, false, null, onClick, 28);
            Dp shape = DpFactory.dp(24);
            $composer.startReplaceGroup(-826654801);
            // Selected cells are filled from primary with 0.18; the others pass
            // Color2.unspecified. The theme read sits in its own replace group, so the slot layout
            // around it stays the same for either value of selected.
            long containerColor = selected
                    ? Color2.copy(0.18F, ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).primary)
                    : Color2.unspecified;
            $composer.end(false);
            // 12582912 (0xC00000) fills the field of the surface's eighth argument, the content
            // lambda that draws icon in iconColor.
            ShadowOptions.surface(clickableModifier, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    LambdaFactory.composableLambda(1967718526, new SurfaceContent(icon, iconColor), $composer),
                    $composer, 12582912, 120);
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SelectionIndicatorLambda(icon, selected, onClick, $changed);
        }
    }

    // ── 4. 아이콘 전용 버튼 ──────────────────────────────────────────────────
    public static final void IconButton(Modifier modifier, Function0 onClick, long containerColor, long contentColor,
            ButtonContent Icon, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-2020154706);
        // Fields are modifier 1–3, onClick 4–6, containerColor 7–9, contentColor 10–12 and Icon
        // 13–15. A defaulted modifier sets both low bits of its field (6), so it never counts as
        // changed.
        int modifierDefault = $default & 1;
        Modifier modifier2;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        int onClickDefault = $default & 2;
        Function0 onClick2;
        if (onClickDefault != 0) {
            // A defaulted onClick likewise fills its field (0x30) without a comparison; otherwise
            // it is compared by instance.
            $dirty |= 0x30;
            onClick2 = onClick;
        } else if (($changed & 0x30) == 0) {
            onClick2 = onClick;
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        if (($changed & 0x180) == 0) {
            int containerColorFlag;
            // Defaulted colors record "same" without calling changedLong.
            if (($default & 4) == 0 && $composer.changedLong(containerColor)) {
                containerColorFlag = 256;
            } else {
                containerColorFlag = 128;
            }
            $dirty |= containerColorFlag;
        }
        if (($changed & 0xc00) == 0) {
            int contentColorFlag;
            if (($default & 8) == 0 && $composer.changedLong(contentColor)) {
                contentColorFlag = 2048;
            } else {
                contentColorFlag = 1024;
            }
            $dirty |= contentColorFlag;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(Icon) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and the low bit of the five fields; the body is skipped only on
        // 0x2492 (9362).
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a forced restart with valid defaults, the passed values are already resolved, so
            // only the fields of defaulted colors are cleared.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                // Defaults: ModifierCompanion.INSTANCE for modifier and null for onClick.
                // containerColor comes from surface with 0.72 and contentColor from onSurface with
                // 0.08.
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                }
                if (($default & 4) != 0) {
                    containerColor = Color2.copy(0.72F,
                            ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).surface);
                    $dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    contentColor = Color2.copy(0.08F,
                            ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).onSurface);
                    $dirty &= ~0x1c00;
                }
            }
            $composer.endDefaults();
            // Same remember-once pattern as in ClickableSurface: the interaction source is created
            // on first composition and reused after that.
            $composer.startReplaceGroup(-15063243);
            Object remembered = $composer.rememberedValue();
            if (remembered == EmptyMarker.INSTANCE) {
                remembered = new MutableInteractionSource();
                $composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            $composer.end(false);
            // onClick이 없으면 클릭 처리 없이 그대로 표시
            Theme.card(androidx.compose.foundation.layout.c.c(onClick2 != null
                    ? androidx.compose.foundation.a.d(modifier2, interactionSource, null, false, null, onClick2, 28)
                    : modifier2, 1.0F), DpFactory.dp(24),
                    ColorTheme.surfaceColors(containerColor, $composer, $dirty >> 6 & 0xe),
                    ColorTheme.elevation(62, 10), BorderFactory.stroke(1, contentColor),
                    LambdaFactory.composableLambda(2106825724, new IconContent(1, Icon), $composer), $composer,
                    196608, 0);
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives onClick2, which is null after a default, together with
            // the resolved colors.
            endRestartGroup.updateBlock = new IconButtonLambda(modifier2, onClick2, containerColor, contentColor, Icon,
                    $changed, $default);
        }
    }

    // ── 5. 헤더 섹션 (배경 이미지 위에 제목과 부제목을 표시) ─────────────────
    // 기본 배경은 header_bg 드로어블
    public static final void HeaderSection(String title, String subtitle, Modifier modifier, float contentPadding,
            int backgroundResId, ComposeContentFunction content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(558323954);
        int $dirty;
        // Fields are title 1–3, subtitle 4–6, modifier 7–9, contentPadding 10–12, backgroundResId
        // 13–15 and content 16–18.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        // contentPadding's field gets 0xc00 without asking the composer, so it never counts as
        // changed.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.changed(modifier) ? 256 : 128) : $dirty)
                | 0xc00;
        if (($changed & 0x6000) == 0) {
            int backgroundFlag;
            // backgroundResId is compared with changedInt only when it is not defaulted (bit 0x10
            // of $default).
            if (($default & 0x10) == 0 && $composer.changedInt(backgroundResId)) {
                backgroundFlag = 16384;
            } else {
                backgroundFlag = 8192;
            }
            $dirty2 |= backgroundFlag;
        }
        int contentDefault = $default & 0x20;
        ComposeContentFunction content2;
        if (contentDefault != 0) {
            $dirty2 |= 0x30000;
            content2 = content;
        } else if ((0x30000 & $changed) == 0) {
            content2 = content;
            $dirty2 |= $composer.changedInstance(content) ? 131072 : 65536;
        } else {
            content2 = content;
        }
        // Mask 0x12493 keeps bit 0 and the low bit of all six fields; the body is skipped only on
        // 0x12492 (74898).
        if ((0x12493 & $dirty2) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a forced restart the passed values are already resolved, so only
            // backgroundResId's field is cleared when it was defaulted.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    $dirty2 &= ~0xe000;
                }
            } else {
                contentPadding = 145;
                if (($default & 0x10) != 0) {
                    $dirty2 &= ~0xe000;
                    backgroundResId = R.drawable.header_bg;
                }
                if (contentDefault != 0) {
                    // A defaulted content becomes DefaultContents.empty, so the invoke call
                    // further down always has a function to run.
                    content2 = DefaultContents.empty;
                }
            }
            $composer.endDefaults();
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.f);
            $composer.startReplaceGroup(1165606341);
            // isInEditMode is true in layout tool previews, where the effect is left out.
            // Otherwise a ViewClickAction for the view is remembered, rebuilt only when the view
            // instance changes, and handed to Effects.sideEffect. The outer replace group keeps
            // the slot layout stable either way.
            if (!view.isInEditMode()) {
                $composer.startReplaceGroup(1165608505);
                boolean viewChanged = $composer.changedInstance(view);
                Object remembered = $composer.rememberedValue();
                if (viewChanged || remembered == EmptyMarker.INSTANCE) {
                    remembered = new ViewClickAction(2, view);
                    $composer.updateRememberedValue(remembered);
                }
                Function0 viewEffect = (Function0) remembered;
                $composer.end(false);
                Effects.sideEffect(viewEffect, $composer);
            }
            $composer.end(false);
            // The status bars' top inset is added to contentPadding to build the outer Box's
            // modifier, and half of it later pads the top of the text column.
            float topPadding = TextUnitFactory.asPaddingValues(ThemeProvider.current($composer).statusBars, $composer)
                    .calculateTopPadding();
            Modifier topAreaModifier = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), contentPadding + topPadding);
            // The Box node is emitted by hand. The compound key hash and local map are captured
            // and the modifier is materialized, then a reusable node is started: it is created on
            // insertion, or the existing one is reused. The measure policy, locals, key hash and
            // modifier are then applied through Updater. The node stays open until the matching
            // end(true) after content runs.
            MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(HorizontalAlignment.topStart, false);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize($composer, topAreaModifier);
            UiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            Updater.set($composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged node is not updated on every recomposition.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                KeyHashUpdater.apply(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            Updater.set($composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            // contentFlags moves backgroundResId's field (bits 13–15) to 1–3 for painterResource,
            // and content's field (16–18) to 4–6 for the content call.
            int contentFlags = $dirty2 >> 12;
            // Emission order inside the Box decides stacking: the background image first, then the
            // overlay box, then the text column, and the caller's content last, on top.
            Painter painter = PainterResources.painterResource(backgroundResId, $composer, contentFlags & 0xe);
            ContentScaleMode contentScale = ContentScales.crop;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier imageModifier = boxScope.b();
            float blurRadius = 3;
            float zero = 0;
            if (Float.compare(blurRadius, zero) > 0) {
                Float.compare(blurRadius, zero);
            }
            // 배경 이미지를 흐리게 그리고 어두운 막을 덮는다
            ColorTheme.image(painter, null, androidx.compose.ui.graphics.a.a(imageModifier,
                    new OutlineStyle(blurRadius, blurRadius, 0, true)), null, contentScale, 0.0F, null, $composer,
                    24624, 104);
            BoxComposable.box(androidx.compose.foundation.a.b(boxScope.b(), Color2.copy(0.4F, Color2.transparent),
                    Checks.rectangleShape), $composer, 0);
            Modifier bottomAligned = boxScope.a(companion, HorizontalAlignment.bottomStart);
            float horizontalPaddingDp;
            float endPaddingDp = horizontalPaddingDp = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.b.k(bottomAligned, horizontalPaddingDp,
                    topPadding / 2, endPaddingDp, 0.0F, 8);
            HorizontalAlign startAlignment = HorizontalAlignment.start;
            // The text column reuses the Box's node factory and setters, with 6 dp spacing and
            // start alignment. Its key hash and local map are captured afresh for this node.
            ColumnMeasurePolicy columnPolicy = ComposableLayoutFactory.columnMeasurePolicy(new SpacingDp(6),
                    startAlignment, $composer, 54);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize($composer, paddedModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Updater.set($composer, setLocalMap, columnLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.apply(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, columnModifier);
            long textColor = Color2.white;
            // The title is white, 26 sp and bold; $dirty2 & 0xe forwards title's own field as the
            // text call's first-argument state.
            TextComposables.text(title, null, textColor, TextUnitFactory.sp(26), null, FontWeights.bold, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty2 & 0xe | 0x30d80, 0, 130514);
            $composer.startReplaceGroup(-748208297);
            // The subtitle is emitted only when it is non-null and not blank, and the replace
            // group keeps the slots consistent whether or not it appears. Its field is moved from
            // bits 4–6 to 1–3 by >> 3.
            if (subtitle != null && !Strings.isBlank(subtitle)) {
                TextComposables.text(subtitle, null, Color2.copy(0.7F, textColor), TextUnitFactory.sp(14), null,
                        null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer,
                        0xe & $dirty2 >> 3 | 0xd80, 0, 130546);
            }
            $composer.end(false);
            // The first end(true) closes the column node. content then runs inside the still-open
            // Box with boxScope, the 6 filling that scope argument's field, and the second
            // end(true) closes the Box.
            $composer.end(true);
            content2.invoke(boxScope, $composer, 6 | contentFlags & 0x70);
            $composer.end(true);
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's modifier and the resolved contentPadding,
            // backgroundResId and content2.
            endRestartGroup.updateBlock = new HeaderSectionLambda(title, subtitle, modifier, contentPadding,
                    backgroundResId, content2, $changed, $default);
        }
    }

    // ── 6. 라벨 뱃지 (작은 색상 배지) ────────────────────────────────────────
    public static final void LabelBadge(String text, long color, Modifier modifier, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-213491828);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedLong(color) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // Fields are text 1–3, color 4–6 and modifier 7–9; mask 0x93 skips only on 0x92 (146).
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A 999 dp corner radius, far above any badge height, gives pill-shaped ends. The fill
            // comes from color with 0.14, and color itself is the fourth argument. In the flags,
            // modifier's field moves from 7–9 to 1–3 (>> 6), color's from 4–6 to 10–12 (<< 6), and
            // 0xc00000 fills the content lambda's field.
            ShadowOptions.surface(modifier, DpFactory.dp(999), Color2.copy(0.14F, color), color, 0.0F, 0.0F, null,
                    LambdaFactory.composableLambda(-1162961561, new SurfaceContent(color, text), $composer),
                    $composer, $dirty >> 6 & 0xe | 0xc00000 | $dirty << 6 & 0x1c00, 112);
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabelBadgeLambda(text, color, modifier, $changed, 2);
        }
    }

    // ── 유틸리티 함수들 ────────────────────────────────────────────────────────
    public static final String formatDuration(int totalSeconds) {
        // 125 gives 2 minutes and 5 seconds, printed as "2분 5초". 45 and 0 have no whole minute, so
        // only the seconds are printed: "45초" and "0초".
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        return minutes > 0 ? minutes + "분 " + seconds + "초" : seconds + "초";
    }

    public static final String formatCount(long count) {
        // From 100,000,000 the count is divided by 1E8 and printed with one decimal and the 억
        // unit, so 123456789 gives "1.2억". Locale.getDefault() decides the decimal separator.
        if (count >= 100000000L) {
            return String.format(Locale.getDefault(), "%.1f억",
                    Arrays.copyOf(new Object[]{Double.valueOf(count / 1E08)}, 1));
        } else if (count >= 10000L) {
            // From 10,000: 25000 gives "2.5만". %.1f rounds half-up, so 99999 gives "10.0만" and
            // does not move to the next unit.
            return String.format(Locale.getDefault(), "%.1f만",
                    Arrays.copyOf(new Object[]{Double.valueOf(count / 10000.0)}, 1));
        } else {
            // Below 10,000, including zero and negative counts, the value is printed whole with
            // the default locale's grouping, for example "9,999" in an English locale.
            return String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{Long.valueOf(count)}, 1));
        }
    }

    /** The header's modifier as the buff screen calls it: the screen-wide one. */
    public static final wF headerColors(Jh composer) {
        // Does no work of its own: it returns screenWidthModifier's result for the given composer,
        // cast to wF.
        return (wF) screenWidthModifier(composer);
    }

    public static final Modifier screenWidthModifier(Composer $composer) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        $composer.startReplaceGroup(1758590791);
        ScreenDensity density = (ScreenDensity) $composer.consume(DensityLocals.localDensity);
        // The screen width in dp plus 2 is turned into whole pixels with the current density and
        // then converted back to dp, so the width lands on a pixel boundary. At density 3, 360 dp
        // becomes 1086 px and then 362 dp.
        int screenWidthPx = density.roundToPx(
                (float) ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp + 2);
        Modifier widthModifier = androidx.compose.foundation.layout.c.j(
                androidx.compose.foundation.layout.c.s(companion, true, 1), density.toDp(screenWidthPx));
        // Closes the replace group opened at entry; it must run before the return.
        $composer.end(false);
        return widthModifier;
    }

    /**
     * Builds a text-field color set from FieldDefaults.defaultColors for the current scheme.
     * Containers other than the error one come from outline with 0.25, the focused indicator from
     * primary with 0.5, and the unfocused and disabled indicators from onSurface with 0.1. The
     * error container and every text, cursor, icon, label, placeholder, supporting, prefix and
     * suffix color take Color2.clear. textSelectionColors always comes from base.
     */
    public static final ColorSet colors(Composer $composer) {
        $composer.startReplaceGroup(-328453144);
        StaticLocal colorSchemeLocal = ThemeLocals.localColorScheme;
        long outline = Color2.copy(0.25F, ((ColorScheme) $composer.consume(colorSchemeLocal)).outline);
        long onSurface = Color2.copy(0.1F, ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurface);
        long primary = Color2.copy(0.5F, ((ColorScheme) $composer.consume(colorSchemeLocal)).primary);
        long clear = Color2.clear;
        ColorSet base = FieldDefaults.defaultColors((ColorScheme) $composer.consume(colorSchemeLocal), $composer);
        // 16L은 지정되지 않은 색상 값이며, 이 경우 기본 색상을 사용한다
        long focusedTextColor = clear != 16L ? clear : base.focusedTextColor;
        long unfocusedTextColor = clear != 16L ? clear : base.unfocusedTextColor;
        long disabledTextColor = clear != 16L ? clear : base.disabledTextColor;
        long errorTextColor = clear != 16L ? clear : base.errorTextColor;
        long focusedContainerColor = outline != 16L ? outline : base.focusedContainerColor;
        long unfocusedContainerColor = outline != 16L ? outline : base.unfocusedContainerColor;
        long disabledContainerColor = outline == 16L ? base.disabledContainerColor : outline;
        long errorContainerColor = clear != 16L ? clear : base.errorContainerColor;
        long cursorColor = clear != 16L ? clear : base.cursorColor;
        long errorCursorColor = clear != 16L ? clear : base.errorCursorColor;
        long focusedIndicatorColor = primary == 16L ? base.focusedIndicatorColor : primary;
        long unfocusedIndicatorColor = onSurface != 16L ? onSurface : base.unfocusedIndicatorColor;
        long disabledIndicatorColor = onSurface == 16L ? base.disabledIndicatorColor : onSurface;
        long errorIndicatorColor = clear != 16L ? clear : base.errorIndicatorColor;
        long focusedLeadingIconColor = clear != 16L ? clear : base.focusedLeadingIconColor;
        long unfocusedLeadingIconColor = clear != 16L ? clear : base.unfocusedLeadingIconColor;
        long disabledLeadingIconColor = clear != 16L ? clear : base.disabledLeadingIconColor;
        long errorLeadingIconColor = clear != 16L ? clear : base.errorLeadingIconColor;
        long focusedTrailingIconColor = clear != 16L ? clear : base.focusedTrailingIconColor;
        long unfocusedTrailingIconColor = clear != 16L ? clear : base.unfocusedTrailingIconColor;
        long disabledTrailingIconColor = clear != 16L ? clear : base.disabledTrailingIconColor;
        long errorTrailingIconColor = clear != 16L ? clear : base.errorTrailingIconColor;
        long focusedLabelColor = clear != 16L ? clear : base.focusedLabelColor;
        long unfocusedLabelColor = clear != 16L ? clear : base.unfocusedLabelColor;
        long disabledLabelColor = clear != 16L ? clear : base.disabledLabelColor;
        long errorLabelColor = clear != 16L ? clear : base.errorLabelColor;
        long focusedPlaceholderColor = clear != 16L ? clear : base.focusedPlaceholderColor;
        long unfocusedPlaceholderColor = clear != 16L ? clear : base.unfocusedPlaceholderColor;
        long disabledPlaceholderColor = clear != 16L ? clear : base.disabledPlaceholderColor;
        long errorPlaceholderColor = clear != 16L ? clear : base.errorPlaceholderColor;
        long focusedSupportingTextColor = clear != 16L ? clear : base.focusedSupportingTextColor;
        long unfocusedSupportingTextColor = clear != 16L ? clear : base.unfocusedSupportingTextColor;
        long disabledSupportingTextColor = clear != 16L ? clear : base.disabledSupportingTextColor;
        long errorSupportingTextColor = clear != 16L ? clear : base.errorSupportingTextColor;
        long focusedPrefixColor = clear != 16L ? clear : base.focusedPrefixColor;
        long unfocusedPrefixColor = clear != 16L ? clear : base.unfocusedPrefixColor;
        long disabledPrefixColor = clear != 16L ? clear : base.disabledPrefixColor;
        long errorPrefixColor = clear != 16L ? clear : base.errorPrefixColor;
        long focusedSuffixColor = clear != 16L ? clear : base.focusedSuffixColor;
        long unfocusedSuffixColor = clear != 16L ? clear : base.unfocusedSuffixColor;
        long disabledSuffixColor = clear != 16L ? clear : base.disabledSuffixColor;
        long errorSuffixColor = clear == 16L ? base.errorSuffixColor : clear;
        // The arguments are positional and all of them are longs, so swapping two variables here
        // would quietly swap two colors without any type error.
        ColorSet result = new ColorSet(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                cursorColor, errorCursorColor, base.textSelectionColors, focusedIndicatorColor,
                unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor,
                unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
        // Closes the replace group opened at entry, before the result is returned.
        $composer.end(false);
        return result;
    }
}
