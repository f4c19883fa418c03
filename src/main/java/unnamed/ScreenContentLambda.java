/*
 * Supplies the bodies of small composable content lambdas for buttons, list items, a card and a
 * bottom sheet. Each body takes a scope receiver, a Composer and a changed-flags number. Thirty
 * shared instances differ only in the integer they are built with, and invoke switches on that
 * integer to choose a body. Every body casts its first argument to the scope type it expects and
 * its second to Composer, then either skips when the flags and composer allow it or emits its
 * content. Bodies that build layout nodes open each node, set its measure policy, locals, key hash
 * and modifier, emit the children, and close the node in matching order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;

import kotlin.ranges.RangesKt;
import life.mabimobi.nemain.R;

// Composable lambda bodies shared by the screens; the instance's index picks the body.
public final class ScreenContentLambda implements ComposeContentFunction {

    /**
     * Indices 0 to 3 are button contents that each show one fixed label. Indices 2, 3 and 8 render
     * the same text but remain separate instances, each with its own index.
     */
    public static final ScreenContentLambda DeleteTextButton = new ScreenContentLambda(0);
    public static final ScreenContentLambda ConfirmTextButton = new ScreenContentLambda(1);
    public static final ScreenContentLambda CancelTextButton = new ScreenContentLambda(2);
    public static final ScreenContentLambda CancelDialogButton = new ScreenContentLambda(3);
    /**
     * Indices 4, 5, 9 and 27 run identical spacer bodies built with the value 24, and 14, 16 and
     * 24 do the same with 28. Instances within each group produce the same output but are distinct
     * objects.
     */
    public static final ScreenContentLambda ItemSpacer24 = new ScreenContentLambda(4);
    public static final ScreenContentLambda ItemSpacer24Copy = new ScreenContentLambda(5);
    /**
     * Indices 6 and 25 take a box-style receiver and emit nothing in either branch. Their only
     * work is the receiver check and, when allowed, the skip.
     */
    public static final ScreenContentLambda EmptyLayoutScope = new ScreenContentLambda(6);
    public static final ScreenContentLambda DeleteWeightedButton = new ScreenContentLambda(7);
    public static final ScreenContentLambda CancelTextButtonCopy = new ScreenContentLambda(8);
    public static final ScreenContentLambda ItemSpacer24Second = new ScreenContentLambda(9);
    public static final ScreenContentLambda RevokeTextButton = new ScreenContentLambda(10);
    public static final ScreenContentLambda PermissionSection = new ScreenContentLambda(11);
    public static final ScreenContentLambda RecentClearButton = new ScreenContentLambda(12);
    public static final ScreenContentLambda DividerItem = new ScreenContentLambda(13);
    public static final ScreenContentLambda ItemSpacer28 = new ScreenContentLambda(14);
    public static final ScreenContentLambda ResetItemSection = new ScreenContentLambda(15);
    public static final ScreenContentLambda ItemSpacer28Copy = new ScreenContentLambda(16);
    public static final ScreenContentLambda SettingsHeaderItem = new ScreenContentLambda(17);
    public static final ScreenContentLambda AppVersionCard = new ScreenContentLambda(18);
    public static final ScreenContentLambda OpenSourceLicensesSheet = new ScreenContentLambda(19);
    public static final ScreenContentLambda BasicSettingsItem = new ScreenContentLambda(20);
    public static final ScreenContentLambda BuffSettingsItem = new ScreenContentLambda(21);
    public static final ScreenContentLambda DividerItemThin = new ScreenContentLambda(22);
    public static final ScreenContentLambda LicenseListItems = new ScreenContentLambda(23);
    public static final ScreenContentLambda ItemSpacer28Third = new ScreenContentLambda(24);
    public static final ScreenContentLambda EmptyBoxItem = new ScreenContentLambda(25);
    public static final ScreenContentLambda BorderedDividerItem = new ScreenContentLambda(26);
    public static final ScreenContentLambda ItemSpacer24Third = new ScreenContentLambda(27);
    public static final ScreenContentLambda FilterClearButton = new ScreenContentLambda(28);
    /**
     * Index 29 has no case label of its own: it reaches the default branch, which emits the save
     * label.
     */
    public static final ScreenContentLambda SaveTextButton = new ScreenContentLambda(29);

    /**
     * Fixed at construction and read only by the switch in invoke. It alone decides which body
     * runs, so two instances with equal index behave the same.
     */
    public final int index;

    /**
     * Public, so other indices can be created. Any value outside 0 to 28 selects the default body
     * and must be given a button-content receiver, because that body casts obj to SpacerWeight.
     */
    public ScreenContentLambda(int i) {
        this.index = i;
    }

    /**
     * The three arguments are the receiver scope, the Composer and the changed flags boxed as a
     * Number. A receiver of the wrong type for the chosen index fails at the cast, because each
     * branch casts obj without checking its type first.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fetched once and used as the starting modifier for every spacer, divider and layout node
        // below. Bodies that need no modifier still load it.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Returned by every branch, so callers always get the same Unit instance back.
        Unit unit = Unit.INSTANCE;
        // No case falls through: every case block ends with its own return.
        switch (this.index) {
            case 0: {
                SpacerWeight rowScope = (SpacerWeight) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skip test shared by every body. Masking the flags with 17 keeps two bits. A
                // result of exactly 16, together with a composer that reports skipping, lets the
                // body jump to its group end instead of emitting again. With flags 16 the body
                // skips; with 17 or 0 the mask yields 17 or 0 and the text is emitted.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The last argument is a mask of parameters left at their defaults. 131070 has
                    // bits 1 to 16 set and bit 0 clear, because only the text, the first
                    // parameter, is given.
                    BasicText.text("삭제", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                SpacerWeight rowScope = (SpacerWeight) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.text("확인", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                SpacerWeight rowScope = (SpacerWeight) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.text("취소", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                SpacerWeight rowScope = (SpacerWeight) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Output is identical to index 2, but changing one label does not change the
                    // other.
                    BasicText.text("취소", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // The receiver, checked under the name $this$item, marks this as the content of a
            // single list item.
            case 4: {
                final ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The spacer's modifier is derived from the shared companion with 24. The
                    // other spacer bodies differ from this one only in that number.
                    ModifierUtils.spacer(composer, androidx.compose.foundation.layout.c.d(companion, 24));
                }
                return unit;
            }
            case 5: {
                final ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierUtils.spacer(composer, androidx.compose.foundation.layout.c.d(companion, 24));
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.layout.a boxScope = (androidx.compose.foundation.layout.a) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // This receiver is checked under the name <this> instead of a $this$ name, unlike
                // the other bodies.
                Checks.checkNotNullParameter(boxScope, "<this>");
                // There is no else branch, so nothing is emitted when the body runs. The box
                // content is empty whether or not the body skips.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                SpacerWeight rowScope = (SpacerWeight) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The delete label is tinted with the error color read from the colors local.
                    // Supplying the color clears bit 2 of the defaults mask, so 131070 becomes
                    // 131066.
                    BasicText.text("삭제", null, ((AppColors) composer.consume(ColorsLocal.localColors)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 8: {
                SpacerWeight rowScope = (SpacerWeight) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.text("취소", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                final ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierUtils.spacer(composer, androidx.compose.foundation.layout.c.d(companion, 24));
                }
                return unit;
            }
            case 10: {
                SpacerWeight rowScope = (SpacerWeight) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon, small spacer and label are emitted in this order as siblings inside
                    // the button content.
                    IconComposables.icon(IconVectors.clearIcon(), null, androidx.compose.foundation.layout.c.k(companion, 14), 0L, composer, 432, 8);
                    ModifierUtils.spacer(composer, androidx.compose.foundation.layout.c.o(companion, 2));
                    // Passing sp(12) as the fourth argument clears bit 3 of the mask: 131070 minus
                    // 8 gives 131062. The changed flags also grow from 6 to 3078 for this call.
                    BasicText.text("해제", null, 0L, TextUnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 11: {
                final ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                // The skip test is written inverted here. The body runs unless the flags mask to
                // 16 and the composer can skip, which is the same rule as the other cases with the
                // branches swapped.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ModifierUtils.spacer(composer, androidx.compose.foundation.layout.c.d(companion, 12));
                    // Measure policy for the node below, built from a spacing of 4 and start
                    // alignment. It is obtained before the node opens because it is written into
                    // that node.
                    MeasurePolicy measurePolicy = Modifiers.rememberSizeModifier(new SpacingDp(4), HorizontalAlignment.start, composer, 6);
                    // The key hash and current locals are captured before the node starts, so they
                    // describe this position in the composition.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    // The companion modifier is materialized against the composer so it can be
                    // stored on the node.
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    // Node protocol: open a reusable node, create it on first insertion or reuse
                    // the existing one on recomposition, then set its properties. The end(true)
                    // after the two texts pairs with this call, so the texts become the node's
                    // children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNodeSetters.setResolvedLocals, localMap);
                    SetterFunction setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash. An unchanged hash is therefore not rewritten
                    // on every recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerCompositionSupport.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNodeSetters.setModifier, materializedModifier);
                    ProvidableLocal local = ThemeLocal.localTypography;
                    // The title uses the typography title style. Supplying only the style clears
                    // bit 16, so the mask is 65534 rather than 131070.
                    BasicText.text("권한 및 환경", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(local)).titleStyle, composer, 6, 0, 65534);
                    TextStyleBundle captionStyle = ((ThemeValues) composer.consume(local)).captionStyle;
                    // The caption gets the caption style and the onSurface color at 0.66 alpha.
                    // With both supplied, bit 2 is also cleared and the mask drops to 65530.
                    BasicText.text("모비스카우터를 사용하기 위한 권한 확인", null, Color2.withAlpha(0.66f, ((AppColors) composer.consume(ColorsLocal.localColors)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                    // Closes the node opened by startReusableNode. It must stay after both texts,
                    // or the caption would fall outside the node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A spacer built with 14 and then a title-styled heading. They are plain
                    // siblings in the item, with no enclosing node.
                    ModifierUtils.spacer(composer, androidx.compose.foundation.layout.c.d(companion, 14));
                    TextStyleBundle textStyleBundle = ((ThemeValues) composer.consume(ThemeLocal.localTypography)).titleStyle;
                    BasicText.text("최근 전투", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBundle, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 13: {
                final ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every parameter but the content is left at its default: the mask 15 covers
                    // the first four arguments, and the content comes from
                    // ItemDefaults.cardContent.
                    SettingsItems.card(null, null, 0L, 0L, ItemDefaults.cardContent, composer, 24576, 15);
                }
                return unit;
            }
            case 14: {
                final ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierUtils.spacer(composer, androidx.compose.foundation.layout.c.d(companion, 28));
                }
                return unit;
            }
            case 15: {
                final ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The body adds nothing of its own; all output comes from InsetDivider.
                    CombatComposables.InsetDivider(0, composer);
                }
                return unit;
            }
            case 16: {
                final ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierUtils.spacer(composer, androidx.compose.foundation.layout.c.d(companion, 28));
                }
                return unit;
            }
            case 17: {
                final ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Header with a title, a subtitle, a color from headerColor and the
                    // header_more drawable. The final 40 is 8 plus 32, bits 3 and 5, which marks
                    // the 0.0f and the null as placeholders that the callee replaces with its
                    // defaults.
                    SettingsItems.header("설정", "오버레이, 버프 추적, 고급 설정을 관리합니다.", SettingsItems.headerColor(composer), 0.0f, R.drawable.header_more, null, composer, 54, 40);
                }
                return unit;
            }
            case 18: {
                final CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The padded modifier is built before the node opens because materialize below
                    // needs it.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(companion, 1.0f), 16, 14);
                    VerticalAlignment verticalAlignment = HorizontalAlignment.centerVertically;
                    // Row policy with start arrangement and vertical centering, so the label and
                    // the version share one centered line.
                    RowMeasurePolicy rowMeasurePolicy = RowColumnMeasure.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer, ComposeUiNodeSetters.setResolvedLocals, localMap);
                    SetterFunction setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerCompositionSupport.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNodeSetters.setModifier, materializedModifier);
                    FontWeight bold = FontWeight.bold;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The label gets a LayoutWeightElement of weight 1 with fill true, capped at
                    // Float.MAX_VALUE. It takes the row space the version text leaves and pushes
                    // that text to the far end. Supplying the modifier and bold weight clears bits
                    // 1 and 5: 131070 minus 34 is 131036.
                    BasicText.text("앱 버전", new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
                    TextStyleBundle labelStyle = ((ThemeValues) composer.consume(ThemeLocal.localTypography)).labelStyle;
                    // Version text in the label style, with onSurface at 0.65 alpha. Color and
                    // style are supplied, so the mask is 65530.
                    BasicText.text("v1.12.0", null, Color2.withAlpha(0.65f, ((AppColors) composer.consume(ColorsLocal.localColors)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // Closes the row node. The else branch below runs only when the whole card
                    // content is skipped.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                final CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The value 8 is passed both to the sheet modifier and to the spacer that
                    // closes the column, so changing it moves both.
                    float verticalPadding = 8;
                    Modifier sheetModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(companion, 1.0f), 20, verticalPadding);
                    VerticalAlignmentCompanion startAlignment = HorizontalAlignment.start;
                    // Outer policy with spacing 16 between the heading, the intro text, each entry
                    // and the closing spacer. The same startAlignment is reused for every entry
                    // below.
                    MeasurePolicy columnMeasurePolicy = Modifiers.rememberSizeModifier(new SpacingDp(16), startAlignment, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, sheetModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    Updater.set(composer, ComposeUiNodeSetters.setResolvedLocals, localMap);
                    SetterFunction setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerCompositionSupport.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNodeSetters.setModifier, materializedModifier);
                    // Heading at sp(18) in bold. Font size and weight clear bits 3 and 5, so
                    // 131070 minus 40 gives 131030.
                    BasicText.text("오픈 소스 라이선스", null, 0L, TextUnitFactory.sp(18), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    BasicText.text("이 앱은 다음 오픈 소스 컴포넌트를 사용합니다.", null, Color2.withAlpha(0.6f, ((AppColors) composer.consume(ColorsLocal.localColors)).onSurface), TextUnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The entry loop sits in a replace group with a fixed key. A change in the
                    // number of entries between compositions then stays inside this group. The
                    // group is closed by end(false) after the loop.
                    composer.startReplaceGroup(-1492086332);
                    // One entry is emitted per element of PermissionItems.entries, in iteration
                    // order. An empty collection leaves only the heading, the intro text and the
                    // closing spacer.
                    for (PermissionInfo permissionInfo : PermissionItems.entries) {
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                        ProvidableLocal colorsLocal = ColorsLocal.localColors;
                        // Background is surfaceVariant at 0.35 alpha, read from the colors local
                        // for each entry.
                        long background = Color2.withAlpha(0.35f, ((AppColors) composer.consume(colorsLocal)).surfaceVariant);
                        // The value 14 is passed both to roundedShape for the background and as
                        // the next argument after the background modifier.
                        float cornerRadius = 14;
                        Modifier entryModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.b(fullWidth, background, DpFactory.roundedShape(cornerRadius)), cornerRadius, 12);
                        // Each entry is its own node with spacing 4. It holds a row and two texts.
                        MeasurePolicy entryMeasurePolicy = Modifiers.rememberSizeModifier(new SpacingDp(4), startAlignment, composer, 6);
                        int entryKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap entryLocalMap = composer.currentLocalMap();
                        Modifier entryMaterialized = ModifierMaterializer.materialize(composer, entryModifier);
                        ComposeUiNode.Companion.getClass();
                        // The same factory opens both the entry node and the inner row node.
                        ComposeUiNodeFactory entryFactory = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(entryFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals so the inner row node can reuse them.
                        SetterFunction setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, entryMeasurePolicy);
                        SetterFunction setResolvedLocals = ComposeUiNodeSetters.setResolvedLocals;
                        Updater.set(composer, setResolvedLocals, entryLocalMap);
                        SetterFunction setEntryKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), entryKeyHash)) {
                            ComposerCompositionSupport.applyCompositeKeyHash(entryKeyHash, composer, entryKeyHash, setEntryKeyHash);
                        }
                        SetterFunction setModifier = ComposeUiNodeSetters.setModifier;
                        Updater.set(composer, setModifier, entryMaterialized);
                        // The inner row spreads the name and the version to opposite ends with
                        // spaceBetween and centers them vertically.
                        VerticalAlignment verticalAlignment = HorizontalAlignment.centerVertically;
                        ArrangementVertical spaceBetween = Arrangement.spaceBetween;
                        Modifier rowModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                        RowMeasurePolicy rowMeasurePolicy = RowColumnMeasure.rowMeasurePolicy(spaceBetween, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        // This node is opened while the entry node is still open, so the row
                        // becomes the entry's first child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(entryFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        Updater.set(composer, setResolvedLocals, rowLocalMap);
                        // The row reuses the entry's key-hash setter, but the check compares
                        // against the row's own hash.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerCompositionSupport.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setEntryKeyHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        // Entry name at sp(14) in bold. The mask 131030 clears the font size and
                        // weight bits.
                        BasicText.text(permissionInfo.name, null, 0L, TextUnitFactory.sp(14), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        long versionSize = TextUnitFactory.sp(11);
                        long versionColor = ((AppColors) composer.consume(colorsLocal)).primary;
                        // Version in the primary color at sp(11). Color and size are supplied, so
                        // the mask is 131070 minus 12, 131058.
                        BasicText.text(permissionInfo.version, null, versionColor, versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the row. The description and license that follow are children of
                        // the entry node, not the row.
                        composer.end(true);
                        BasicText.text(permissionInfo.description, null, Color2.withAlpha(0.7f, ((AppColors) composer.consume(colorsLocal)).onSurface), TextUnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The license line is fainter and smaller than the description: alpha 0.5
                        // against 0.7, and sp(11) against sp(12).
                        BasicText.text(permissionInfo.license, null, Color2.withAlpha(0.5f, ((AppColors) composer.consume(colorsLocal)).onSurface), TextUnitFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes this entry's node before the next iteration opens another.
                        composer.end(true);
                    }
                    // Closes the replace group begun before the loop. It comes before the spacer
                    // so the spacer sits outside that group.
                    composer.end(false);
                    ModifierUtils.spacer(composer, androidx.compose.foundation.layout.c.d(companion, verticalPadding));
                    // Closes the outer sheet node. Everything from the heading to the spacer is
                    // its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                final ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label in the primary color at sp(13), semi-bold, with a padding modifier.
                    // Supplying modifier, color, size and weight clears bits 1, 2, 3 and 5, so the
                    // mask is 131070 minus 46, which is 131024.
                    BasicText.text("기본 설정", androidx.compose.foundation.layout.b.k(companion, 4, 8, 0.0f, 0.0f, 12), ((AppColors) composer.consume(ColorsLocal.localColors)).primary, TextUnitFactory.sp(13), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                }
                return unit;
            }
            case 21: {
                final ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same styling and arguments as index 20, only the label differs. A style
                    // change must be made in both places to keep the two headers alike.
                    BasicText.text("버프/스킬", androidx.compose.foundation.layout.b.k(companion, 4, 8, 0.0f, 0.0f, 12), ((AppColors) composer.consume(ColorsLocal.localColors)).primary, TextUnitFactory.sp(13), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                }
                return unit;
            }
            case 22: {
                final ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Divider colored with onSurface at 0.12 alpha. The trailing 2 sets only bit
                    // 1, marking the 0.0f thickness argument as a default.
                    DividerComposables.horizontalDivider(androidx.compose.foundation.layout.b.i(companion, 0.0f, 8, 1), 0.0f, Color2.withAlpha(0.12f, ((AppColors) composer.consume(ColorsLocal.localColors)).onSurface), composer, 6, 2);
                }
                return unit;
            }
            case 23: {
                final ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The whole item content comes from licenseSection.
                    PermissionItems.licenseSection(0, composer);
                }
                return unit;
            }
            case 24: {
                final ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierUtils.spacer(composer, androidx.compose.foundation.layout.c.d(companion, 28));
                }
                return unit;
            }
            case 25: {
                androidx.compose.foundation.layout.a boxScope = (androidx.compose.foundation.layout.a) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(boxScope, "<this>");
                // Same empty body as index 6. Nothing is emitted whether or not the skip is taken.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                final ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A box with no children. Its modifier chain starts from the companion with
                    // 1.0f and 1 and adds a background of the outline color at 0.4 alpha with a
                    // rectangle shape, so only the filled area shows.
                    SolidBox.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 1.0f), 1), Color2.withAlpha(0.4f, ColorTheme.outlineColor(composer)), Checks.rectangleShape), composer, 0);
                }
                return unit;
            }
            case 27: {
                final ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierUtils.spacer(composer, androidx.compose.foundation.layout.c.d(companion, 24));
                }
                return unit;
            }
            case 28: {
                SpacerWeight rowScope = (SpacerWeight) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label at sp(12). The mask 131062 clears only the font size bit.
                    BasicText.text("필터 해제", null, 0L, TextUnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            default: {
                // The default body expects the same button-content receiver as indices 0 to 3. An
                // index routed here with a list-item or box receiver fails at this cast.
                SpacerWeight rowScope = (SpacerWeight) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.text("저장", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
