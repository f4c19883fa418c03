/*
 * Merges text styling and hands rendering on: showStyledContent merges a TextStyle into the value
 * read from defaultStyle and passes it to LazyFactory.a, while showStyledText and
 * showStyledTextWithMap resolve defaults, pick a color, build one merged TextStyle and call
 * ComposableRuntime.d or ComposableRuntime.b. Each method first turns its incoming changed words
 * into flag words, giving each parameter its own three-bit slot after bit 0 (6 for the first, 48
 * for the second, 384 for the third and so on). It then either runs its body or calls
 * composer.O(), skipping only when the masked flags match and composer.y() is true. Every method
 * ends by storing a new update object, holding its arguments, in the ScopeUpdate from composer.s()
 * when that is non-null.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TextStyles2 {

    /**
     * Built once in the static initializer. Each method reads the current TextStyle from it
     * through composer.l, and showStyledContent also passes a merged style down through
     * styleLocal.a.
     */
    public static final StyleLocal defaultStyle;

    public static final void showStyledContent(TextStyle textStyle, Function2 content, ComposerScope composer, int changed) {
        int dirty;
        composer.W(-460300127);
        // When the caller left the textStyle slot at zero, composer.h decides it, recording 4 on
        // true and 2 on false; any other caller value is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(textStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the marks 2 and 16, so the skip needs bit 0 clear and both lower
        // marks set. For example, changed 0 with composer.h and composer.j both false gives dirty
        // 2|16 = 18, which matches, and the skip then also needs composer.y() to be true.
        if ((dirty & 19) != 18 || !composer.y()) {
            StyleLocal styleLocal = defaultStyle;
            // The current style is merged with textStyle through .d and wrapped by styleLocal.a;
            // (dirty & 112) forwards only the content slot, and 8 is always ORed in.
            LazyFactory.a(styleLocal.a(((TextStyle) composer.l(styleLocal)).d(textStyle)), content, composer, (dirty & 112) | 8);
        } else {
            composer.O();
        }
        ScopeUpdate updateScope = composer.s();
        if (updateScope != null) {
            // Captures the caller's original changed value, not dirty, together with both
            // arguments.
            updateScope.d = new UpdateLambda(changed, 14, textStyle, content);
        }
    }

    public static final void showStyledText(String text, ModifierChain modifier, long color, long fontSize, TextOverflow overflow, IconHolder iconHolder, Shadow shadow, long lineHeight, TextIndent textIndent, TextDirection textDirection, long letterSpacing, int maxLines, boolean softWrap, int minLines, int lineCount, Function1 onTextLayout, TextStyle textStyle, ComposerScope composer, int changed, int changed1, int defaults) {
        int bits0;
        int bits;
        composer.W(-2055108902);
        if ((changed & 6) == 0) {
            bits0 = (composer.h(text) ? 4 : 2) | changed;
        } else {
            bits0 = changed;
        }
        // A set bit in defaults means the parameter takes its default value
        if ((defaults & 2) != 0) {
            // A defaulted parameter gets both slot bits, here 48 = 16|32, and composer.h is never
            // consulted for it.
            bits0 |= 48;
        } else if ((changed & 48) == 0) {
            bits0 |= composer.h(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            bits0 |= 384;
        } else if ((changed & 384) == 0) {
            bits0 |= composer.g(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            bits0 |= 3072;
        } else if ((changed & 3072) == 0) {
            bits0 |= composer.g(fontSize) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            bits0 |= 24576;
        } else if ((changed & 24576) == 0) {
            bits0 |= composer.h(overflow) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            bits0 |= 196608;
        } else if ((changed & 196608) == 0) {
            bits0 |= composer.h(iconHolder) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            bits0 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            bits0 |= composer.h(shadow) ? 1048576 : 524288;
        }
        // 113246208 is 6<<21 plus 6<<24, so the lineHeight and textIndent slots get both bits
        // without any composer check.
        int bits1 = bits0 | 113246208;
        if ((defaults & 512) != 0) {
            bits1 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            bits1 |= composer.h(textDirection) ? 536870912 : 268435456;
        }
        // The second flag word starts from changed1, with letterSpacing in bits 1-2 and maxLines,
        // softWrap and minLines in the following slots.
        if ((defaults & 1024) != 0) {
            bits = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            bits = changed1 | (composer.g(letterSpacing) ? 4 : 2);
        } else {
            bits = changed1;
        }
        if ((defaults & 2048) != 0) {
            bits |= 48;
        } else if ((changed1 & 48) == 0) {
            bits |= composer.f(maxLines) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            bits |= 384;
        } else if ((changed1 & 384) == 0) {
            bits |= composer.i(softWrap) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            bits |= 3072;
        } else if ((changed1 & 3072) == 0) {
            bits |= composer.f(minLines) ? 2048 : 1024;
        }
        // 24576 is 6<<12, which marks the lineCount slot without a composer check.
        int bits2 = bits | 24576;
        if ((defaults & 32768) != 0) {
            bits2 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            bits2 |= composer.j(onTextLayout) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            // textStyle records 1048576 only when it is not defaulted and composer.h returns true;
            // a defaulted textStyle always records 524288.
            bits2 |= (defaults & 65536) == 0 && composer.h(textStyle) ? 1048576 : 524288;
        }
        // 306783379 keeps bit 0 plus the lower bit of each slot. The skip therefore needs bit 0
        // clear and every slot's lower bit set, so one slot holding only its upper bit, such as 4,
        // makes the body run.
        if ((bits1 & 306783379) != 306783378 || (bits2 & 599187) != 599186 || !composer.y()) {
            composer.Q();
            if ((changed & 1) == 0 || composer.x()) {
                if ((defaults & 2) != 0) {
                    modifier = FontFamilyDefault.a;
                }
                if ((defaults & 4) != 0) {
                    color = ColorValue.g;
                }
                long unspecifiedSize = TextUnitDefaults.c;
                if ((defaults & 8) != 0) {
                    fontSize = unspecifiedSize;
                }
                textIndent = null;
                if ((defaults & 16) != 0) {
                    overflow = null;
                }
                if ((defaults & 32) != 0) {
                    iconHolder = null;
                }
                if ((defaults & 64) != 0) {
                    shadow = null;
                }
                lineHeight = unspecifiedSize;
                if ((defaults & 512) != 0) {
                    textDirection = null;
                }
                if ((defaults & 1024) != 0) {
                    letterSpacing = unspecifiedSize;
                }
                if ((defaults & 2048) != 0) {
                    maxLines = 1;
                }
                if ((defaults & 4096) != 0) {
                    softWrap = true;
                }
                if ((defaults & 8192) != 0) {
                    minLines = Integer.MAX_VALUE;
                }
                if ((defaults & 32768) != 0) {
                    onTextLayout = null;
                }
                if ((defaults & 65536) != 0) {
                    textStyle = (TextStyle) composer.l(defaultStyle);
                    // -3670017 is ~3670016, so this clears bits 19-21, the whole textStyle slot of
                    // bits2, once textStyle has been replaced by the value read from defaultStyle.
                    bits2 &= -3670017;
                }
                lineCount = 1;
            } else {
                composer.O();
                if ((defaults & 65536) != 0) {
                    // Even when the passed values are kept, a defaulted textStyle still has its
                    // slot cleared.
                    bits2 &= -3670017;
                }
            }
            composer.r();
            // Every composer.U call here is closed by a composer.q(false) in nested order, the
            // inner one inside the color branch.
            composer.U(-1827892941);
            long resolvedColor = color;
            // An unspecified color falls back to the style's color, then to the local color
            if (color == 16) {
                composer.U(-1827892168);
                resolvedColor = textStyle.b();
                if (resolvedColor == 16) {
                    resolvedColor = ((ColorValue) composer.l(LocalColor.a)).a;
                }
                composer.q(false);
            }
            composer.q(false);
            // A null textDirection is passed as Integer.MIN_VALUE, otherwise its field a; the
            // resolved color is used, not the color parameter.
            TextStyle mergedStyle = TextStyle.e(textStyle, resolvedColor, fontSize, iconHolder, overflow, shadow, lineHeight, textIndent, textDirection != null ? textDirection.a : Integer.MIN_VALUE, letterSpacing, 16609104);
            int shifted = bits2 << 9;
            // bits1 & 126 keeps the text and modifier slots. Shifting bits2 left 9 moves each
            // changed1 slot three slots up, so maxLines' 16/32 become 8192/16384 under mask 57344,
            // while (bits2 >> 6) & 7168 moves onTextLayout's slot from bits 16-18 down to 10-12.
            ComposableRuntime.d(text, modifier, mergedStyle, onTextLayout, maxLines, softWrap, minLines, lineCount, null, composer, (shifted & 29360128) | ((bits1 & 126) | ((bits2 >> 6) & 7168) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016)));
        } else {
            composer.O();
        }
        ScopeUpdate updateScope = composer.s();
        if (updateScope != null) {
            // The parameters may have been reassigned by the default branch, so the update
            // receives the replaced values.
            updateScope.d = new TextStyleUpdate(text, modifier, color, fontSize, overflow, iconHolder, shadow, lineHeight, textIndent, textDirection, letterSpacing, maxLines, softWrap, minLines, lineCount, onTextLayout, textStyle, changed, changed1, defaults);
        }
    }

    /**
     * Follows the flow of showStyledText but takes a TextValue and a map, and tests only defaults
     * bits 4 and 64 (color and shadow). The default branch overwrites textStyle, map, softWrap,
     * lineCount, letterSpacing, lineHeight, onTextLayout, textDirection, overflow and textIndent
     * regardless of defaults.
     */
    public static final void showStyledTextWithMap(TextValue text, ModifierChain modifier, long color, long fontSize, TextOverflow overflow, IconHolder iconHolder, Shadow shadow, long lineHeight, TextIndent textIndent, TextDirection textDirection, long letterSpacing, int maxLines, boolean softWrap, int minLines, int lineCount, Map map, Function1 onTextLayout, TextStyle textStyle, ComposerScope composer, int changed, int changed1, int defaults) {
        int bits0;
        int bits2;
        composer.W(2027001676);
        if ((changed & 6) == 0) {
            bits0 = (composer.h(text) ? 4 : 2) | changed;
        } else {
            bits0 = changed;
        }
        if ((changed & 48) == 0) {
            bits0 |= composer.h(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            bits0 |= 384;
        } else if ((changed & 384) == 0) {
            bits0 |= composer.g(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            bits0 |= composer.g(fontSize) ? 2048 : 1024;
        }
        int bits = bits0 | 24576;
        if ((changed & 196608) == 0) {
            bits |= composer.h(iconHolder) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            bits |= 1572864;
        } else if ((changed & 1572864) == 0) {
            bits |= composer.h(shadow) ? 1048576 : 524288;
        }
        // 918552576 is 6<<21 + 6<<24 + 6<<27, filling the lineHeight, textIndent and textDirection
        // slots with both bits unconditionally.
        int bits3 = bits | 918552576;
        int bits4 = changed1 | 6;
        if ((changed1 & 48) == 0) {
            bits4 |= composer.f(maxLines) ? 32 : 16;
        }
        int bits5 = bits4 | 384;
        if ((changed1 & 3072) == 0) {
            bits5 |= composer.f(minLines) ? 2048 : 1024;
        }
        // 1794048 is 6<<12 + 6<<15 + 6<<18, filling the lineCount, map and onTextLayout slots.
        // When changed1 leaves the textStyle slot empty, 5988352 also adds that slot's lower mark,
        // 4194304.
        bits2 = bits5 | 1794048;
        if ((changed1 & 12582912) == 0) {
            bits2 = bits5 | 5988352;
        }
        if ((bits3 & 306783379) != 306783378 || (bits2 & 4793491) != 4793490 || !composer.y()) {
            composer.Q();
            if ((changed & 1) == 0 || composer.x()) {
                if ((defaults & 4) != 0) {
                    color = ColorValue.g;
                }
                if ((defaults & 64) != 0) {
                    shadow = null;
                }
                lineHeight = TextUnitDefaults.c;
                Map emptyMap = MapsKt.emptyMap();
                TextStyleSpan textStyleSpan = TextStyleSpan.I;
                textStyle = (TextStyle) composer.l(defaultStyle);
                map = emptyMap;
                // -29360129 is ~29360128, which clears bits 22-24, the textStyle slot, since
                // textStyle is read again from defaultStyle.
                bits2 &= -29360129;
                softWrap = true;
                lineCount = 1;
                letterSpacing = lineHeight;
                onTextLayout = textStyleSpan;
                textDirection = null;
                overflow = null;
                textIndent = null;
            } else {
                composer.O();
                // The textStyle slot is cleared here whether or not textStyle was defaulted,
                // unlike in showStyledText.
                bits2 &= -29360129;
            }
            composer.r();
            composer.U(-1827697581);
            long resolvedColor = color;
            // An unspecified color falls back to the style's color, then to the local color
            if (color == 16) {
                composer.U(-1827696808);
                long styleColor = textStyle.b();
                resolvedColor = styleColor == 16 ? ((ColorValue) composer.l(LocalColor.a)).a : styleColor;
                composer.q(false);
            }
            composer.q(false);
            TextStyle mergedStyle = TextStyle.e(textStyle, resolvedColor, fontSize, iconHolder, overflow, shadow, lineHeight, textIndent, textDirection != null ? textDirection.a : Integer.MIN_VALUE, letterSpacing, 16609104);
            int shifted = bits2 << 9;
            // The repacking matches showStyledText, except that (bits2 >> 9) & 7168 moves
            // onTextLayout from bits 19-21 to 10-12, and mask 234881024 carries the map slot from
            // bits 16-18 to 25-27.
            ComposableRuntime.b(text, modifier, mergedStyle, onTextLayout, maxLines, softWrap, minLines, lineCount, map, null, composer, (bits3 & 126) | ((bits2 >> 9) & 7168) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016) | (shifted & 29360128) | (shifted & 234881024));
        } else {
            composer.O();
        }
        ScopeUpdate updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new TextLayoutSnapshot(text, modifier, color, fontSize, overflow, iconHolder, shadow, lineHeight, textIndent, textDirection, letterSpacing, maxLines, softWrap, minLines, lineCount, map, onTextLayout, textStyle, changed, changed1, defaults);
        }
    }

    static {
        // Runs once at class load, so every call reads this same StyleLocal built from
        // Typography.s and ComposeRenderer.s.
        ComposeRenderer composeRenderer = ComposeRenderer.s;
        Typography typography = Typography.s;
        defaultStyle = new StyleLocal(typography, composeRenderer);
    }

    /** showStyledText with the style typed as another build's TextStyle (Kd0), as the companion list items pass it. */
    public static final void showStyledText(String text, ModifierChain modifier, long color, long fontSize, TextOverflow overflow, IconHolder iconHolder, Shadow shadow, long lineHeight, TextIndent textIndent, TextDirection textDirection, long letterSpacing, int maxLines, boolean softWrap, int minLines, int lineCount, Function1 onTextLayout, Kd0 textStyle, ComposerScope composer, int changed, int changed1, int defaults) {
        showStyledText(text, modifier, color, fontSize, overflow, iconHolder, shadow, lineHeight, textIndent, textDirection, letterSpacing, maxLines, softWrap, minLines, lineCount, onTextLayout, (TextStyle) textStyle, composer, changed, changed1, defaults);
    }
}
