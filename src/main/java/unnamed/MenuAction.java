/*
 * Holds a fixed set of composable content lambdas chosen by an integer kind. Each public constant
 * pairs a name with one kind from 0 to 29, and invoke switches on that kind to emit a Korean text
 * label through BasicText.b, an icon through IconComposable.a, or a small node layout that
 * contains text and icons. Every branch casts the first argument to Jh, reads the second as a
 * Number, and skips its content when the low two bits equal 2 and y() returns true. Kinds outside
 * 0 to 28, BACK_DEFAULT among them, fall to the default branch, and invoke always returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An instance carries only its kind, so any two instances built with the same kind render the same
 * content. The constructor is public, which means kinds other than the listed ones can be created,
 * and those all render the default back icon.
 */
public final class MenuAction implements Function2 {
    /**
     * The thirty constants use each kind from 0 to 29 exactly once. Only kind selects the switch
     * branch, and the name plays no part: ADD_PRESET has kind 8, so it renders the case 8 label "+
     * 새 프리셋".
     */
    public static final MenuAction ADD_PRESET = new MenuAction(8);
    public static final MenuAction ALL = new MenuAction(12);
    public static final MenuAction ANALYSIS = new MenuAction(13);
    public static final MenuAction AUTO_SAVE = new MenuAction(21);
    public static final MenuAction BACK = new MenuAction(5);
    public static final MenuAction BACK_AFTER_CHARACTER = new MenuAction(15);
    public static final MenuAction BACK_AFTER_PRESET = new MenuAction(9);
    public static final MenuAction BACK_DEFAULT = new MenuAction(29);
    public static final MenuAction DARK = new MenuAction(23);
    public static final MenuAction DELETE_CHARACTER = new MenuAction(18);
    public static final MenuAction DELETE_CHARACTER_INFO = new MenuAction(17);
    public static final MenuAction DELETE_PRESET = new MenuAction(3);
    public static final MenuAction DETAILED_ANALYSIS = new MenuAction(26);
    public static final MenuAction DUPLICATE = new MenuAction(1);
    public static final MenuAction EDIT_BUFF_PRESET = new MenuAction(4);
    public static final MenuAction EMPTY_ACTION = new MenuAction(22);
    public static final MenuAction ICON_BLANK = new MenuAction(11);
    public static final MenuAction LIGHT = new MenuAction(24);
    public static final MenuAction MENU = new MenuAction(16);
    public static final MenuAction MY_CHARACTER = new MenuAction(14);
    public static final MenuAction NAME_INPUT = new MenuAction(28);
    public static final MenuAction OVERLAY_PERMISSION = new MenuAction(19);
    public static final MenuAction PRESET_NAME = new MenuAction(2);
    public static final MenuAction REMOVE = new MenuAction(7);
    public static final MenuAction RENAME = new MenuAction(0);
    public static final MenuAction RENAME_RECORD = new MenuAction(27);
    public static final MenuAction REORDER = new MenuAction(6);
    public static final MenuAction SEARCH = new MenuAction(10);
    public static final MenuAction SECONDS = new MenuAction(25);
    public static final MenuAction SETTINGS = new MenuAction(20);
    /**
     * The switch key in invoke. Values 0 to 28 have their own case, and every other value,
     * including 29, uses the default branch.
     */
    public final int kind;

    public MenuAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once, before the switch. It is used only as the starting modifier in cases 7, 9, 13
        // and 19.
        ModifierCompanion modifierCompanionA = ModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Jh composer = (Jh) obj;
                // This guard opens every branch. With obj2 = 6, 6 & 3 = 2, so if y() also returns
                // true only O() runs and no label is emitted. With obj2 = 7, 7 & 3 = 3, so y() is
                // not called and the label is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Plain labels pass the string followed by the same fixed trailing arguments,
                    // ending in 6, 0, 131070. Cases 0, 1, 2, 3, 4, 8, 12, 14, 18, 23, 24, 25, 26,
                    // 27 and 28 differ only in the string, so a new plain label can copy this
                    // call.
                    BasicText.b("이름 변경", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                Jh composer2 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    BasicText.b("복제", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                Jh composer3 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    BasicText.b("프리셋 이름", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                Jh composer4 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.O();
                } else {
                    BasicText.b("프리셋 삭제", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                Jh composer5 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.O();
                } else {
                    BasicText.b("버프 설정 프리셋 편집", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                Jh composer6 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.O();
                } else {
                    // Back arrow from ClipCompose.N() with the content description "뒤로". Case 15
                    // and the default branch make the identical call, so BACK,
                    // BACK_AFTER_CHARACTER and BACK_DEFAULT render the same icon.
                    IconComposable.a(ClipCompose.N(), "뒤로", null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                Jh composer7 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.O();
                } else {
                    // The drag-handle vector is built only when ly.o is still null and is then
                    // stored there. Later calls, from any MenuAction instance, reuse the stored
                    // vector and skip the builder.
                    pv iconImageVector = ly.o;
                    if (iconImageVector == null) {
                        // The builder is named "Filled.DragHandle". The path recorded in et is
                        // added with a SolidBrushPaint of Color2.b, and b() then produces the
                        // vector that gets cached.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrushPaint solidBrushPaint = new SolidBrushPaint(Color2.b);
                        Et et = new Et(2, false);
                        // The path commands form two groups of five, and each group ends with a
                        // call to e(). Only after both groups does et.a go to
                        // ImageVectorBuilder.a, so the two groups belong to a single path entry.
                        et.l(20.0f, 9.0f);
                        et.h(4.0f);
                        et.r(2.0f);
                        et.i(16.0f);
                        et.q(9.0f);
                        et.e();
                        et.l(4.0f, 15.0f);
                        et.i(16.0f);
                        et.r(-2.0f);
                        et.h(4.0f);
                        et.q(15.0f);
                        et.e();
                        ImageVectorBuilder.a(imageVectorBuilder, et.a, 0, solidBrushPaint);
                        iconImageVector = imageVectorBuilder.b();
                        ly.o = iconImageVector;
                    }
                    // Reorder icon. Its tint argument comes from Color2.b with 0.6f applied to
                    // field q of the value composer7.l(Bf.a) returns, so the tint follows whatever
                    // that lookup yields in the current composition.
                    IconComposable.a(iconImageVector, "재정렬", null, Color2.b(0.6f, ((zf) composer7.l(Bf.a)).q), composer7, 48, 4);
                }
                return unit;
            case 7:
                Jh composer8 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.O();
                } else {
                    // Remove icon. Unlike the plain icons, it passes a modifier built by
                    // layout.c.k with 18 on the base modifier, plus a tint from Color2.b with 0.7f
                    // applied to field w of the composer lookup. Its trailing integer arguments
                    // are 432 and 0.
                    pv imageVectorP = ComposableLambdaFactory.p();
                    long jB = Color2.b(0.7f, ((zf) composer8.l(Bf.a)).w);
                    wF modifierK = androidx.compose.foundation.layout.c.k(modifierCompanionA, 18);
                    IconComposable.a(imageVectorP, "제거", modifierK, jB, composer8, 432, 0);
                }
                return unit;
            case 8:
                Jh composer9 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.O();
                } else {
                    BasicText.b("+ 새 프리셋", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                Jh composer10 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.y()) {
                    composer10.O();
                } else {
                    // BACK_AFTER_PRESET differs from the other back icons. It adds a modifier from
                    // layout.c.k with 22, uses the fixed colour Color2.c, and passes 3504 and 0
                    // instead of 48 and 12.
                    IconComposable.a(ClipCompose.N(), "뒤로", androidx.compose.foundation.layout.c.k(modifierCompanionA, 22), Color2.c, composer10, 3504, 0);
                }
                return unit;
            case 10:
                Jh composer11 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.y()) {
                    composer11.O();
                } else {
                    // The search label is the only plain-style label that supplies a fourth
                    // argument, TextUnitFactory.v(14). Because of that, its trailing integers
                    // change to 3078 and 131062.
                    BasicText.b("버프/스킬 이름 검색", null, 0L, TextUnitFactory.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3078, 0, 131062);
                }
                return unit;
            case 11:
                Jh composer12 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.y()) {
                    composer12.O();
                } else {
                    // ICON_BLANK still draws an icon: the one from
                    // CombatComposables.getSearchIcon(), with a null content description.
                    IconComposable.a(CombatComposables.getSearchIcon(), null, null, 0L, composer12, 48, 12);
                }
                return unit;
            case 12:
                Jh composer13 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.y()) {
                    composer13.O();
                } else {
                    BasicText.b("전체", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                Jh composer14 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.y()) {
                    composer14.O();
                } else {
                    // ANALYSIS wraps its hint text in a node of its own. The modifier is
                    // layout.c.c at 1.0f followed by layout.b.h with 14 and 18, and the measure
                    // policy comes from q9.d with HorizontalAlignment.h and false.
                    wF modifierH = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(modifierCompanionA, 1.0f), 14, 18);
                    WD measurePolicyD = q9.d(HorizontalAlignment.h, false);
                    // The value read from P here is used twice below: in the comparison with I(),
                    // and as the first and third argument to ComposerCompositionSupport.s.
                    int iI = composer14.P;
                    MM compositionLocalMapN = composer14.n();
                    wF modifierZ0 = ly.n0(composer14, modifierH);
                    yh.b.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.b;
                    // Opening sequence: X() first, then m with the node factory when O is true, or
                    // h0() otherwise. After that the setters run in a fixed order: measure policy,
                    // local map, key hash when needed, and finally the modifier produced by ly.n0.
                    composer14.X();
                    if (composer14.O) {
                        composer14.m(composeUiNodeFactory);
                    } else {
                        composer14.h0();
                    }
                    uz.y(composer14, ComposeUiNodeSetters.f, measurePolicyD);
                    uz.y(composer14, ComposeUiNodeSetters.e, compositionLocalMapN);
                    SetterFunction setCompositeKeyHash = ComposeUiNodeSetters.g;
                    // The key-hash setter runs only when O is true or when Checks.r finds that I()
                    // no longer matches the earlier P value. For example, with O false and I()
                    // equal to iI, the call is skipped.
                    if (composer14.O || !Checks.r(composer14.I(), Integer.valueOf(iI))) {
                        ComposerCompositionSupport.s(iI, composer14, iI, setCompositeKeyHash);
                    }
                    uz.y(composer14, ComposeUiNodeSetters.d, modifierZ0);
                    // The hint text passes a tint from Color2.b with 0.6f on field q and a size
                    // from TextUnitFactory.v(13). That is why its trailing integers are 3078 and
                    // 131058.
                    BasicText.b("전투 중 버프가 감지되면 여기에 분석이 표시됩니다.", null, Color2.b(0.6f, ((zf) composer14.l(Bf.a)).q), TextUnitFactory.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3078, 0, 131058);
                    // This q(true) matches the single X() above, so the hint text is emitted
                    // between the two calls.
                    composer14.q(true);
                }
                return unit;
            case 14:
                Jh composer15 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.y()) {
                    composer15.O();
                } else {
                    BasicText.b("내 캐릭터", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                Jh composer16 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.y()) {
                    composer16.O();
                } else {
                    IconComposable.a(ClipCompose.N(), "뒤로", null, 0L, composer16, 48, 12);
                }
                return unit;
            case 16:
                Jh composer17 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.y()) {
                    composer17.O();
                } else {
                    IconComposable.a(vy.s(), "메뉴", null, 0L, composer17, 48, 12);
                }
                return unit;
            case 17:
                Jh composer18 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.y()) {
                    composer18.O();
                } else {
                    // The delete-info label passes field w of the composer lookup directly as its
                    // third argument, with no Color2.b factor, so its trailing value is 131066.
                    BasicText.b("이 캐릭터 정보 삭제", null, ((zf) composer18.l(Bf.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131066);
                }
                return unit;
            case 18:
                Jh composer19 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.y()) {
                    composer19.O();
                } else {
                    BasicText.b("캐릭터 정보 삭제", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                Jh composer20 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.y()) {
                    composer20.O();
                } else {
                    // OVERLAY_PERMISSION opens two nested nodes. The outer node uses a measure
                    // policy from RowColumnMeasure.a with a SpacingDp of 10 and
                    // HorizontalAlignment.o, on a modifier from layout.c.c at 1.0f. It holds the
                    // leading icon and the inner node.
                    wF modifierC = androidx.compose.foundation.layout.c.c(modifierCompanionA, 1.0f);
                    VerticalAlignment verticalAlignment = HorizontalAlignment.o;
                    SpacingDp spacingDp = new SpacingDp(10);
                    NT measurePolicyA = RowColumnMeasure.a(spacingDp, verticalAlignment, composer20, 54);
                    int iI2 = composer20.P;
                    MM compositionLocalMapN2 = composer20.n();
                    wF modifierZ02 = ly.n0(composer20, modifierC);
                    yh.b.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeSetters.b;
                    composer20.X();
                    if (composer20.O) {
                        composer20.m(composeUiNodeFactory2);
                    } else {
                        composer20.h0();
                    }
                    // The setter references are kept in locals because the inner node below reuses
                    // them, along with composeUiNodeFactory2 and setCompositeKeyHash2.
                    SetterFunction setMeasurePolicy = ComposeUiNodeSetters.f;
                    uz.y(composer20, setMeasurePolicy, measurePolicyA);
                    SetterFunction setLocalMap = ComposeUiNodeSetters.e;
                    uz.y(composer20, setLocalMap, compositionLocalMapN2);
                    SetterFunction setCompositeKeyHash2 = ComposeUiNodeSetters.g;
                    if (composer20.O || !Checks.r(composer20.I(), Integer.valueOf(iI2))) {
                        ComposerCompositionSupport.s(iI2, composer20, iI2, setCompositeKeyHash2);
                    }
                    SetterFunction setModifier = ComposeUiNodeSetters.d;
                    uz.y(composer20, setModifier, modifierZ02);
                    // The leading icon takes a fixed colour from ComposeHelpers.g, not a value
                    // from the composer lookup, and has a null content description.
                    IconComposable.a(ComposeHelpers.I(), null, null, ComposeHelpers.g(4279286145L), composer20, 3120, 4);
                    if (!(1.0f > 0.0)) {
                        Sv.a("invalid weight; must be greater than zero");
                    }
                    // The inner node's modifier is a LayoutWeightElement built from
                    // IconCache.j(1.0f, Float.MAX_VALUE) with fill set to true. Its measure policy
                    // comes from ComposableLayoutFactory.a with n7.c and HorizontalAlignment.q.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(IconCache.j(1.0f, Float.MAX_VALUE), true);
                    MeasuredLayout measuredLayoutA = ComposableLayoutFactory.a(n7.c, HorizontalAlignment.q, composer20, 0);
                    // The inner node repeats the opening sequence with its own P value, iI3. Its
                    // key-hash check is therefore independent of the outer node's iI2.
                    int iI3 = composer20.P;
                    MM compositionLocalMapN3 = composer20.n();
                    wF modifierZ03 = ly.n0(composer20, layoutWeightElement);
                    composer20.X();
                    if (composer20.O) {
                        composer20.m(composeUiNodeFactory2);
                    } else {
                        composer20.h0();
                    }
                    uz.y(composer20, setMeasurePolicy, measuredLayoutA);
                    uz.y(composer20, setLocalMap, compositionLocalMapN3);
                    if (composer20.O || !Checks.r(composer20.I(), Integer.valueOf(iI3))) {
                        ComposerCompositionSupport.s(iI3, composer20, iI3, setCompositeKeyHash2);
                    }
                    uz.y(composer20, setModifier, modifierZ03);
                    // Title line: ns.j is passed as the sixth argument, which changes the trailing
                    // integers to 196614 and 131038.
                    BasicText.b("오버레이 권한", null, 0L, 0L, null, ns.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 196614, 0, 131038);
                    // The subtitle style is field l of the ThemeValues read from ThemeLocal.a. It
                    // is passed as the second-to-last object argument, with its own tint from
                    // Color2.b with 0.72f.
                    TextStyleBundle body2 = ((ThemeValues) composer20.l(ThemeLocal.a)).l;
                    BasicText.b("게임 위에 노출 허용", null, Color2.b(0.72f, ((zf) composer20.l(Bf.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body2, composer20, 6, 0, 65530);
                    // The first q(true) matches the inner node's X() and the second matches the
                    // outer node's. The two calls close the nodes innermost first.
                    composer20.q(true);
                    composer20.q(true);
                }
                return unit;
            case 20:
                Jh composer21 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.y()) {
                    composer21.O();
                } else {
                    // SETTINGS opens one node. Its modifier is the FillElement layout.c.c, and its
                    // measure policy comes from ComposableLayoutFactory.a with n7.e,
                    // HorizontalAlignment.r and 54.
                    FillElement cVar = androidx.compose.foundation.layout.c.c;
                    MeasuredLayout measurePolicyA2 = ComposableLayoutFactory.a(n7.e, HorizontalAlignment.r, composer21, 54);
                    int iI4 = composer21.P;
                    MM compositionLocalMapN4 = composer21.n();
                    wF modifierZ04 = ly.n0(composer21, cVar);
                    yh.b.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNodeSetters.b;
                    composer21.X();
                    if (composer21.O) {
                        composer21.m(composeUiNodeFactory3);
                    } else {
                        composer21.h0();
                    }
                    uz.y(composer21, ComposeUiNodeSetters.f, measurePolicyA2);
                    uz.y(composer21, ComposeUiNodeSetters.e, compositionLocalMapN4);
                    SetterFunction setCompositeKeyHash3 = ComposeUiNodeSetters.g;
                    if (composer21.O || !Checks.r(composer21.I(), Integer.valueOf(iI4))) {
                        ComposerCompositionSupport.s(iI4, composer21, iI4, setCompositeKeyHash3);
                    }
                    uz.y(composer21, ComposeUiNodeSetters.d, modifierZ04);
                    // The single label uses ns.j in the same position as the overlay title, and
                    // the q(true) that follows closes the one node opened above.
                    BasicText.b("설정하기", null, 0L, 0L, null, ns.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 196614, 0, 131038);
                    composer21.q(true);
                }
                return unit;
            case 21:
                Jh composer22 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.y()) {
                    composer22.O();
                } else {
                    // The auto-save note passes a tint from Color2.b with 0.68f on field q, which
                    // gives the trailing value 131066 instead of 131070.
                    BasicText.b("전투가 종료되면 자동으로 기록이 저장됩니다.", null, Color2.b(0.68f, ((zf) composer22.l(Bf.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131066);
                }
                return unit;
            case 22:
                Jh composer23 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.y()) {
                    // EMPTY_ACTION has no else branch. It never emits content and calls O() only
                    // when the skip condition holds.
                    composer23.O();
                }
                return unit;
            case 23:
                Jh composer24 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.y()) {
                    composer24.O();
                } else {
                    BasicText.b("다크", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                Jh composer25 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.y()) {
                    composer25.O();
                } else {
                    BasicText.b("라이트", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                Jh composer26 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.y()) {
                    composer26.O();
                } else {
                    BasicText.b("초", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return unit;
            case 26:
                Jh composer27 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.y()) {
                    composer27.O();
                } else {
                    BasicText.b("상세 분석", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 27:
                Jh composer28 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.y()) {
                    composer28.O();
                } else {
                    BasicText.b("기록 이름 변경", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return unit;
            case 28:
                Jh composer29 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.y()) {
                    composer29.O();
                } else {
                    // The name-input label states that an empty input falls back to a default
                    // name. That behaviour is not enforced here; the branch only shows the text.
                    BasicText.b("이름 입력 (비우면 기본 이름 사용)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return unit;
            default:
                // Reached by BACK_DEFAULT (kind 29) and by any kind outside 0 to 28. It makes the
                // same back-icon call as cases 5 and 15.
                Jh composer30 = (Jh) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.y()) {
                    composer30.O();
                } else {
                    IconComposable.a(ClipCompose.N(), "뒤로", null, 0L, composer30, 48, 12);
                }
                return unit;
        }
    }
}
