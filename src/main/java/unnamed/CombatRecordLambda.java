/*
 * Composable content function taking (composer, changed flags), with variant selecting one of five
 * bodies. The four Object slots hold different inputs per variant, as laid out by the
 * constructors. Every body skips itself when the low two flag bits equal 2 and the composer
 * reports skipping. Variants 1, 3 and the default cache a RecordActionLambda click handler in the
 * composer and show an icon button. Variant 0 hosts two composable lambdas, and variant 2 lays out
 * a saved combat record's title, save time and detail rows.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.data.CombatRecordDatabase;
import life.mabimobi.nemain.data.CombatRecordV2;

public final class CombatRecordLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values other than 0 to 3 fall to the default branch, which the
     * variant 4 constructor targets.
     */
    public final int variant;
    public final Object value;
    public final Object view;
    public final Object window;
    public final Object writer;

    /**
     * General constructor: the slots are filled in argument order and the variant is passed last.
     * It is used for the variants whose slot layout matches that order.
     */
    public CombatRecordLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.value = obj;
        this.view = obj2;
        this.window = obj3;
        this.writer = obj4;
    }

    /**
     * Variant 4 layout: the database in value, the key string in view, the session in writer and
     * the state in window. The default branch reads them from exactly these slots.
     */
    public CombatRecordLambda(CombatRecordDatabase combatRecordDatabase, String str, Session session, MutableState mutableState) {
        this.variant = 4;
        this.value = combatRecordDatabase;
        this.view = str;
        this.writer = session;
        this.window = mutableState;
    }

    /**
     * Variant 3 puts the database in view and the callback in value, the reverse of the variant 4
     * layout, and its branch reads them from these swapped slots.
     */
    public CombatRecordLambda(CombatRecordDatabase combatRecordDatabase, String str, Function0 function0, MutableState mutableState) {
        this.variant = 3;
        this.view = combatRecordDatabase;
        this.writer = str;
        this.value = function0;
        this.window = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // rememberedValue returns this marker for a slot that has never been written, which lets
        // the cached-handler branches detect first composition.
        EmptySlotType emptySlotType = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // With the low two bits equal to 2 and skipping allowed, the whole body is
                // skipped, so none of the nested content is emitted on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentHost.setContent(ButtonLambdas.hostLambda, null,
                            ComposableLambdaFactory.composableLambda(1517024850, new ActionLambda((Function0) this.value, 3), composer),
                            ComposableLambdaFactory.composableLambda(1487474953, new ItemLambda((ItemSource) this.view, (MutableState) this.window, (MutableState) this.writer, 1), composer),
                            0.0f, null, null, composer, 3462, 242);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click handler is rebuilt only when the callback, the item source or the
                    // selection state changed, or when nothing is cached yet. The writer state is
                    // not part of this check, so a new writer alone keeps the old handler.
                    composer.startReplaceableGroup(-1961485067);
                    Function1 onItemClick = (Function1) this.value;
                    boolean changed = composer.changed(onItemClick);
                    ItemSource itemSource = (ItemSource) this.view;
                    boolean changed2 = changed | composer.changedInstance(itemSource);
                    MutableState selection = (MutableState) this.window;
                    boolean changed3 = changed2 | composer.changed(selection);
                    Object cached = composer.rememberedValue();
                    // Any changed input, or the empty marker on first composition, creates and
                    // stores a new handler; otherwise the cached instance is reused across
                    // recompositions.
                    if (changed3 || cached == emptySlotType) {
                        cached = new RecordActionLambda(onItemClick, itemSource, selection, (MutableState) this.writer);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.q(false);
                    IconButtonHost.Button(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.iconLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                Jh composer = (Jh) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slot layout here: value is the title string, view the CombatRecordV2, window
                    // the content name and writer the RecordSummary.
                    CompositionLocalKey themeLocal = ThemeLocals.themeValues;
                    TextStyleBundle titleStyle = ((ThemeValues) composer.consume(themeLocal)).titleStyle;
                    long titleColor = ColorTheme.primaryTextColor(composer);
                    k40.b((String) this.value, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
                    CombatRecordV2 it = (CombatRecordV2) this.view;
                    long savedAt = it.savedAt;
                    // savedAt is read as epoch milliseconds. The pattern uses Korean month and day
                    // markers, a 12-hour zero-padded hour with the AM/PM marker from a, and the
                    // default time zone.
                    String dateStr = new SimpleDateFormat("yyyy년 M월 d일 a hh:mm:ss", Locale.KOREAN).format(new Date(savedAt));
                    Checks.checkNotNullExpressionValue(dateStr, "format(...)");
                    TextStyleBundle dateStyle = ((ThemeValues) composer.consume(themeLocal)).captionStyle;
                    k40.b(dateStr, null, ColorTheme.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    ModifierUtils.spacer(composer, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 2));
                    // Translate the stored save reason into its display label
                    String autoSaveReason = it.trigger;
                    // Three different stored codes (hyphenated, underscored and the exit form) map
                    // to the same label. An unknown code is shown unchanged, and a null trigger
                    // would make this string switch throw NullPointerException.
                    switch (autoSaveReason) {
                        case "timer-start":
                            autoSaveReason = "타이머 시작";
                            break;
                        case "manual":
                            autoSaveReason = "수동";
                            break;
                        case "content-end":
                            autoSaveReason = "컨텐츠 종료";
                            break;
                        case "content_end":
                            autoSaveReason = "컨텐츠 종료";
                            break;
                        case "timer-end":
                            autoSaveReason = "타이머 완료";
                            break;
                        case "raid_end":
                            autoSaveReason = "레이드 종료";
                            break;
                        case "content_exit":
                            autoSaveReason = "컨텐츠 종료";
                            break;
                        default:
                            break;
                    }
                    CombatComposables.InfoRow("저장 사유", autoSaveReason, composer, 6);
                    CombatComposables.InfoRow("콘텐츠", (String) this.window, composer, 6);
                    RecordSummary charInfo = (RecordSummary) this.writer;
                    String charName = charInfo.characterName;
                    // The character row is emitted only for a non-null name. Wrapping it in its
                    // own group keeps the slot layout the same whether or not the row appears.
                    composer.startReplaceableGroup(-1634294812);
                    if (charName != null) {
                        CombatComposables.InfoRow("캐릭터", charName, composer, 6);
                    }
                    composer.q(false);
                    String guildName = charInfo.guildName;
                    // A null or blank guild name hides the row; for example, "  " becomes null and
                    // no guild row is added.
                    String blankToNull = (guildName == null || StringsKt.isBlank(guildName)) ? null : guildName;
                    composer.startReplaceableGroup(-1634292189);
                    if (blankToNull != null) {
                        CombatComposables.InfoRow("길드", blankToNull, composer, 6);
                    }
                    composer.q(false);
                    String str = it.detectedJobShort;
                    // A missing short job name is shown as a dash rather than hiding the row.
                    String labelValue = str == null ? "—" : str;
                    CombatComposables.InfoRow("직업", labelValue, composer, 6);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The handler cache is keyed on the database, the key string and the
                    // completion callback. The window state is passed into the new handler but is
                    // not checked for changes.
                    composer.startReplaceableGroup(1489490774);
                    CombatRecordDatabase combatRecordDatabase = (CombatRecordDatabase) this.view;
                    boolean changed = composer.changedInstance(combatRecordDatabase);
                    String str = (String) this.writer;
                    boolean changed2 = composer.changed(str) | changed;
                    Function0 onDone = (Function0) this.value;
                    boolean changed3 = changed2 | composer.changed(onDone);
                    Object cached = composer.rememberedValue();
                    // On a rebuild, the RecordActionLambda is constructed with mode 1, together
                    // with the database, key, callback and state.
                    if (changed3 || cached == emptySlotType) {
                        cached = new RecordActionLambda(combatRecordDatabase, str, onDone, (MutableState) this.window, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.q(false);
                    IconButtonHost.Button(onClick, null, false, null, null, null, null, null, null, LabelLambdas.labelLambda, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default branch, used by variant 4: the handler is keyed on the database, the
                    // key string and the session, and is built with mode 2 when any of them
                    // changes.
                    composer.startReplaceableGroup(-1136027734);
                    CombatRecordDatabase combatRecordDatabase = (CombatRecordDatabase) this.value;
                    boolean changed = composer.changedInstance(combatRecordDatabase);
                    String str = (String) this.view;
                    boolean changed2 = composer.changed(str) | changed;
                    Session session = (Session) this.writer;
                    boolean changed3 = composer.changedInstance(session) | changed2;
                    Object cached = composer.rememberedValue();
                    if (changed3 || cached == emptySlotType) {
                        cached = new RecordActionLambda(combatRecordDatabase, str, session, (MutableState) this.window, 2);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.q(false);
                    IconButtonHost.Button(onClick, null, false, null, null, null, null, null, null, SubtitleLambdas.subtitleLambda, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
