/*
 * Collects alignment constants with biases from -1 to 1, several aliases of them, and numbered
 * shared instances of a class that implements six callback interfaces at once. Most of those
 * callbacks do nothing, or act the same for every instance. Only equivalent and toString depend on
 * kind.
 */
package unnamed;

/**
 * 按 kind 区分行为的共享实例；kind 21 为从不相等策略，kind 27 为引用相等策略。
 */
public final class HorizontalAlignment implements Startable, ListenerHost, FlowResetter, EquivalencePolicy, OutlineProvider, PairMatcher {
    /**
     * In each GridAlignment the first bias runs from start to end and the second from top to
     * bottom. -1 means start or top, 0 means centered and 1 means end or bottom.
     */
    public static final GridAlignment TOP_START = new GridAlignment(-1.0f, -1.0f);
    public static final GridAlignment TOP_CENTER = new GridAlignment(0.0f, -1.0f);
    public static final GridAlignment TOP_END = new GridAlignment(1.0f, -1.0f);
    public static final GridAlignment CENTER_START = new GridAlignment(-1.0f, 0.0f);
    public static final GridAlignment CENTER = new GridAlignment(0.0f, 0.0f);
    public static final GridAlignment CENTER_END = new GridAlignment(1.0f, 0.0f);
    public static final GridAlignment BOTTOM_START = new GridAlignment(-1.0f, 1.0f);
    public static final GridAlignment BOTTOM_CENTER = new GridAlignment(0.0f, 1.0f);
    public static final GridAlignment BOTTOM_END = new GridAlignment(1.0f, 1.0f);
    /**
     * A single bias: -1 is top, 0 is center and 1 is bottom.
     */
    public static final VerticalAlignment TOP = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0f);
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(1.0f);
    /**
     * A single bias along the start-to-end axis: -1 is start, 0 is center and 1 is end.
     */
    public static final VerticalAlignmentCompanion START = new VerticalAlignmentCompanion(-1.0f);
    public static final VerticalAlignmentCompanion CENTER_HORIZONTALLY = new VerticalAlignmentCompanion(0.0f);
    public static final VerticalAlignmentCompanion END = new VerticalAlignmentCompanion(1.0f);
    // The column's default horizontal alignment, as the column policy (Modifiers) reads it.
    public static final VerticalAlignmentCompanion DEFAULT = START;
    // The same constants under the spellings the shared components read.
    public static final GridAlignment topStart = TOP_START;
    /**
     * Each alias is the same object as its original, so a reference comparison between the two
     * holds.
     */
    public static final GridAlignment bottomStart = BOTTOM_START;
    public static final VerticalAlignmentCompanion start = START;
    public static final VerticalAlignmentCompanion Start = START;
    public static final VerticalAlignmentCompanion CenterHorizontally = CENTER_HORIZONTALLY;
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    // The short letters the menu labels read: h CenterStart, o CenterVertically, q Start, r CenterHorizontally.
    public static final GridAlignment h = CENTER_START;
    public static final VerticalAlignment o = CENTER_VERTICALLY;
    public static final VerticalAlignmentCompanion q = START;
    public static final VerticalAlignmentCompanion r = CENTER_HORIZONTALLY;
    /**
     * Each number is the kind given to the constructor. Apart from 21 and 27, every kind behaves
     * alike, so these instances differ only by identity and kind value.
     */
    public static final HorizontalAlignment INSTANCE_1 = new HorizontalAlignment(1);
    public static final VariantHandler HANDLER_0 = new VariantHandler(0);
    public static final DefaultHandler DEFAULT_HANDLER = new DefaultHandler();
    public static final HorizontalAlignment INSTANCE_4 = new HorizontalAlignment(4);
    public static final HorizontalAlignment INSTANCE_5 = new HorizontalAlignment(5);
    public static final HorizontalAlignment INSTANCE_6 = new HorizontalAlignment(6);
    public static final HorizontalAlignment INSTANCE_7 = new HorizontalAlignment(7);
    public static final HorizontalAlignment INSTANCE_8 = new HorizontalAlignment(8);
    public static final HorizontalAlignment INSTANCE_9 = new HorizontalAlignment(9);
    public static final HorizontalAlignment INSTANCE_10 = new HorizontalAlignment(10);
    public static final HorizontalAlignment INSTANCE_11 = new HorizontalAlignment(11);
    public static final HorizontalAlignment INSTANCE_12 = new HorizontalAlignment(12);
    public static final HorizontalAlignment INSTANCE_13 = new HorizontalAlignment(13);
    public static final HorizontalAlignment INSTANCE_14 = new HorizontalAlignment(14);
    public static final HorizontalAlignment INSTANCE_15 = new HorizontalAlignment(15);
    public static final HorizontalAlignment INSTANCE_16 = new HorizontalAlignment(16);
    public static final VariantHandler HANDLER_13 = new VariantHandler(13);
    public static final HorizontalAlignment INSTANCE_18 = new HorizontalAlignment(18);
    public static final HorizontalAlignment INSTANCE_19 = new HorizontalAlignment(19);
    public static final HorizontalAlignment INSTANCE_20 = new HorizontalAlignment(20);
    /**
     * Kind 21: equivalent returns false even when the same object is passed twice.
     */
    public static final HorizontalAlignment NEVER_EQUAL_POLICY = new HorizontalAlignment(21);
    public static final HorizontalAlignment INSTANCE_22 = new HorizontalAlignment(22);
    public static final HorizontalAlignment INSTANCE_23 = new HorizontalAlignment(23);
    public static final HorizontalAlignment INSTANCE_24 = new HorizontalAlignment(24);
    public static final HorizontalAlignment INSTANCE_25 = new HorizontalAlignment(25);
    public static final HorizontalAlignment INSTANCE_26 = new HorizontalAlignment(26);
    /**
     * Kind 27: equivalent is true only for the identical reference, so two equal but separate
     * strings compare as different.
     */
    public static final HorizontalAlignment REFERENTIAL_EQUALITY_POLICY = new HorizontalAlignment(27);
    public static final HorizontalAlignment INSTANCE_28 = new HorizontalAlignment(28);
    public static final SharedHolder SHARED_HOLDER = new SharedHolder();
    /**
     * Only equivalent and toString read this; every other method ignores it.
     */
    public final int kind;

    public HorizontalAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public void start() {
    }

    /**
     * The listener is not stored: onAdded is called at once and nothing is kept for later removal.
     */
    @Override
    public void addListener(Listener listener) {
        listener.onAdded();
    }

    /**
     * Resetting clears the flow and keeps nothing else.
     */
    @Override
    public void reset(ResettableFlow flow) {
        flow.clear();
    }

    @Override
    public void cancel() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        // Every kind other than 21, including 27, uses reference equality.
        switch(this.kind) {
            case 21: {
                return false;
            }
            default: {
                return a == b;
            }
        }
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityScope density) {
        // The outset is converted to pixels through the given density on every call.
        float outset = density.toPx(OutlineDimens.VERTICAL_OUTSET);
        // size packs the width's float bits in the high 32 bits and the height's in the low 32.
        // The rectangle spans the full width and extends the outset above and below, so 200 by 48
        // with a 4 px outset gives (0, -4, 200, 52).
        return new RectangleOutline(new FloatRect(0.0f, -outset, Float.intBitsToFloat(((int)(size >> 32))),
                Float.intBitsToFloat(((int)(size & 0xFFFFFFFFL))) + outset));
    }

    @Override
    public boolean matches(Object a, Object b) {
        // Always false, whatever the pair.
        return false;
    }

    @Override
    public String toString() {
        switch(this.kind) {
            case 21: {
                return "NeverEqualPolicy";
            }
            case 27: {
                return "ReferentialEqualityPolicy";
            }
            default: {
                // Any other kind falls back to the default Object text of class name and hash.
                return super.toString();
            }
        }
    }
}
