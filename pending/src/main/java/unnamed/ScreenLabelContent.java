/*
 * Supplies 30 shared, stateless pieces of composable content for screen chrome: text labels, icon
 * buttons, and one centered empty-state message. Each public constant wraps an index, and render
 * switches on that index to draw exactly one thing, always returning the shared Unit. Every
 * case runs the same skip test first, so nothing is emitted when the composer may skip. The text
 * each constant shows is set by its case in render. Only the drag-handle case keeps state: an icon
 * built on first use and cached in a static field of RC.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLabelContent implements ComposableFunction2 {
    /**
     * Each constant is a single shared instance, and its number selects its case in render.
     */
    public static final ScreenLabelContent compactContent = new ScreenLabelContent(0);
    public static final ScreenLabelContent deleteItemContent = new ScreenLabelContent(1);
    public static final ScreenLabelContent newPresetContent = new ScreenLabelContent(2);
    public static final ScreenLabelContent presetDeleteContent = new ScreenLabelContent(3);
    public static final ScreenLabelContent presetEditContent = new ScreenLabelContent(4);
    public static final ScreenLabelContent backContent = new ScreenLabelContent(5);
    public static final ScreenLabelContent reorderIconContent = new ScreenLabelContent(6);
    public static final ScreenLabelContent removeIconContent = new ScreenLabelContent(7);
    public static final ScreenLabelContent newPresetButtonContent = new ScreenLabelContent(8);
    public static final ScreenLabelContent backNavContent = new ScreenLabelContent(9);
    public static final ScreenLabelContent searchHintContent = new ScreenLabelContent(10);
    public static final ScreenLabelContent menuBackContent = new ScreenLabelContent(11);
    public static final ScreenLabelContent allFilterContent = new ScreenLabelContent(12);
    public static final ScreenLabelContent emptyHintContent = new ScreenLabelContent(13);
    public static final ScreenLabelContent autoContent = new ScreenLabelContent(14);
    public static final ScreenLabelContent backArrowContent = new ScreenLabelContent(15);
    public static final ScreenLabelContent searchBarContent = new ScreenLabelContent(16);
    public static final ScreenLabelContent deleteCharacterContent = new ScreenLabelContent(17);
    public static final ScreenLabelContent characterInfoContent = new ScreenLabelContent(18);
    public static final ScreenLabelContent backTopContent = new ScreenLabelContent(19);
    public static final ScreenLabelContent packageSettingsContent = new ScreenLabelContent(20);
    public static final ScreenLabelContent packageSettingsTitleContent = new ScreenLabelContent(21);
    public static final ScreenLabelContent modeTitleContent = new ScreenLabelContent(22);
    public static final ScreenLabelContent searchClearContent = new ScreenLabelContent(23);
    public static final ScreenLabelContent menuIconContent = new ScreenLabelContent(24);
    public static final ScreenLabelContent plainBackContent = new ScreenLabelContent(25);
    public static final ScreenLabelContent searchIconContent = new ScreenLabelContent(26);
    public static final ScreenLabelContent autoLabelContent = new ScreenLabelContent(27);
    public static final ScreenLabelContent appTitleContent = new ScreenLabelContent(28);
    public static final ScreenLabelContent renameItemContent = new ScreenLabelContent(29);
    /**
     * Fixed at construction and read only by the switch in render.
     */
    public final int index;

    /**
     * Any index outside 0 to 28 reaches the default case and draws the same text as index 29.
     */
    public ScreenLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        // Shared base for the size modifiers built in cases 7, 9 and 13.
        FontFamilyDefault fontFamily = FontFamilyDefault.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every case skips only when changedArg & 3 is exactly 2 and composer.skipping() is true.
        // For example, 2 skips while the composer is skipping, but 3 (bit 0 set) or 0 always
        // draws.
        switch (this.index) {
            // Draws the text 이름 변경 (rename) in the default style.
            case 0:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyles2.showStyledText("이름 변경", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Draws the text 복제 (duplicate).
            case 1:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyles2.showStyledText("복제", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Draws the text 프리셋 이름 (preset name).
            case 2:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyles2.showStyledText("프리셋 이름", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Draws the text 프리셋 삭제 (delete preset).
            case 3:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyles2.showStyledText("프리셋 삭제", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Draws the text 버프 설정 프리셋 편집 (edit buff setting preset).
            case 4:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyles2.showStyledText("버프 설정 프리셋 편집", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Back-arrow icon button described as 뒤로 (back). Indices 15, 19, 22 and 24 draw the
            // identical button.
            case 5:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButtonHelper.iconButton(PlainBackIcons.getArrowBackIcon(), "뒤로", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Drag-handle icon button described as 재정렬 (reorder), tinted with the current content
            // color at 60% alpha.
            case 6:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The drag handle icon is built once and cached
                        fB icon = RC.cachedDragHandleIcon;
                        // Only the first call builds the icon; later calls read the static field,
                        // so a change to the path below shows up only in a fresh process.
                        if (icon == null) {
                            // Size and viewport are both 24 units, so the path coordinates map one
                            // to one onto the icon.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultSize = IconSize.DefaultSize;
                            SolidBrush brush = new SolidBrush(ColorValue.Black);
                            // The path holds two closed subpaths, one starting at (20, 9) and one
                            // at (4, 15), filled with the solid black brush.
                            gz path = new gz(2, false);
                            path.moveTo(20.0F, 9.0F);
                            path.relativeHorizontalLineTo(4.0F);
                            path.relativeVerticalLineTo(2.0F);
                            path.relativeLineTo(16.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            path.moveTo(4.0F, 15.0F);
                            path.relativeLineTo(16.0F);
                            path.relativeVerticalLineTo(-2.0F);
                            path.relativeHorizontalLineTo(4.0F);
                            path.verticalLineTo(15.0F);
                            path.close();
                            // The icon is fully built before it is stored, so the static field
                            // only ever holds a finished icon.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            icon = builder.build();
                            RC.cachedDragHandleIcon = icon;
                        }
                        // consume reads the current color scheme, and ColorValue.copy with 0.6
                        // gives its content color at 60% alpha.
                        IconButtonHelper.iconButton(icon, "재정렬", null, ColorValue.copy(0.6F, ((Sg) composer.consume(LocalColorScheme.Current)).contentColor), composer, 48, 4);
                    }
                    return unit;
                }
            // Clear icon described as 제거 (remove), tinted with the scheme's error color at 70%
            // alpha and sized by a modifier built from fontFamily and 18.
            case 7:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        fB icon = RC.getClearIcon();
                        long tint = ColorValue.copy(0.7F, ((Sg) composer.consume(LocalColorScheme.Current)).errorColor);
                        IconButtonHelper.iconButton(icon, "제거", androidx.compose.foundation.layout.c.k(fontFamily, 18), tint, composer, 432, 0);
                    }
                    return unit;
                }
            // Draws the text + 새 프리셋 (+ new preset).
            case 8:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyles2.showStyledText("+ 새 프리셋", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Back-arrow button with an unspecified tint and a modifier built from fontFamily and
            // 22, unlike the plain back buttons.
            case 9:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        fB icon = PlainBackIcons.getArrowBackIcon();
                        long tint = ColorValue.Unspecified;
                        IconButtonHelper.iconButton(icon, "뒤로", androidx.compose.foundation.layout.c.k(fontFamily, 22), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            // Hint text 버프/스킬 이름 검색 (search buff or skill name) with its font size set from 14.
            case 10:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyles2.showStyledText("버프/스킬 이름 검색", null, 0L, cR.fontSize(14), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            // Icon button from IconSource with no content description; index 26 draws the same
            // button.
            case 11:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButtonHelper.iconButton(IconSource.getIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Draws the text 전체 (all).
            case 12:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyles2.showStyledText("전체", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Empty-state message in a center-aligned box: 전투 중 버프가 감지되면 여기에 분석이 표시됩니다 (analysis
            // is shown here once a buff is detected during combat).
            case 13:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain modifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(fontFamily, 1.0F),
                                14, 18);
                        dK measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(W1.Center, false);
                        // Node setup follows the usual order: create the node when inserting or
                        // reuse it otherwise, then set the measure policy, layout info, compound
                        // key and modifier.
                        int compoundKey = composer.compoundKeyHash;
                        LocalValueMap layoutInfo = composer.currentLayoutInfo();
                        ModifierChain modifier1 = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeCompanion.Constructor.getClass();
                        ComposeNodeFactory factory = ComposeNodeOps.CreateNode;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNodeOps.SetMeasurePolicy, measurePolicy);
                        ComposerSetter.set(composer, ComposeNodeOps.SetDensity, layoutInfo);
                        NodeSetter setLayoutDirection = ComposeNodeOps.SetLayoutDirection;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            ComposerUpdater.updateNode(compoundKey, composer, compoundKey, setLayoutDirection);
                        }
                        ComposerSetter.set(composer, ComposeNodeOps.SetModifier, modifier1);
                        // The message uses the content color at 60% alpha and a font size set from
                        // 13.
                        TextStyles2.showStyledText("전투 중 버프가 감지되면 여기에 분석이 표시됩니다.",
                                null, ColorValue.copy(0.6F, ((Sg) composer.consume(LocalColorScheme.Current)).contentColor), cR.fontSize(13), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Closes the box node opened by startNode; without it the composer's
                        // groups would be left unbalanced.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Draws the text 내 캐릭터 (my character).
            case 14:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyles2.showStyledText("내 캐릭터", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Same back button as index 5.
            case 15:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButtonHelper.iconButton(PlainBackIcons.getArrowBackIcon(), "뒤로", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Menu icon button described as 메뉴 (menu).
            case 16:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButtonHelper.iconButton(PJ.menuIcon(), "메뉴", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Draws the text 이 캐릭터 정보 삭제 (delete this character's info) in the scheme's error
            // color.
            case 17:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyles2.showStyledText("이 캐릭터 정보 삭제", null, ((Sg) composer.consume(LocalColorScheme.Current)).errorColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            // Draws the text 캐릭터 정보 삭제 (delete character info) in the default color.
            case 18:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyles2.showStyledText("캐릭터 정보 삭제", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Same back button as index 5.
            case 19:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButtonHelper.iconButton(PlainBackIcons.getArrowBackIcon(), "뒤로", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Icon button described as 컴패니언 설정 (companion settings), with its icon from
            // ComposerSetter.companionIcon.
            case 20:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButtonHelper.iconButton(ComposerSetter.companionIcon(), "컴패니언 설정", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Draws the text 컴패니언 (companion) in the title style.
            case 21:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyles2.showStyledText("컴패니언", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ColorTokens.titleStyle, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            // Same back button as index 5.
            case 22:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButtonHelper.iconButton(PlainBackIcons.getArrowBackIcon(), "뒤로", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Draws the text 예시서비스 계정 (example service account) in the title style.
            case 23:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyles2.showStyledText("예시서비스 계정", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ColorTokens.titleStyle, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            // Same back button as index 5.
            case 24:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButtonHelper.iconButton(PlainBackIcons.getArrowBackIcon(), "뒤로", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Draws the text 아이템 검색 (item search).
            case 25:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyles2.showStyledText("아이템 검색", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Same icon button, with no content description, as index 11.
            case 26:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButtonHelper.iconButton(IconSource.getIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Clear icon button described as 검색어 지우기 (clear search term). It reuses index 7's icon
            // but with no tint or size modifier.
            case 27:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButtonHelper.iconButton(RC.getClearIcon(), "검색어 지우기", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Draws the text 자동 (auto).
            case 28:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyles2.showStyledText("자동", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Used for index 29 and any other unlisted index: draws the text 이 앱이 하는 일 (what this
            // app does).
            default:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyles2.showStyledText("이 앱이 하는 일", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
