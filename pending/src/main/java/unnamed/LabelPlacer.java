/*
 * Implements the point callback e in one of two modes, picked by the constructor and branched on
 * through kind at every call, so source is cast to a Bitmap in mode 0 and to a pB otherwise. Mode
 * 0 skips points outside the drawing bounds. For each other point it reads the bitmap pixel under
 * the point and appends an entry to a group list kept in the cache's map under the point's x
 * value, so repeated calls for one x build up one group. The other mode hides edge points without
 * padding, sizes a label from the gaps to its neighbours, moves it to a vertical side that fits
 * inside the bounds, and draws it with b30.a. Both modes return Unit.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 samples a color from the bitmap for each point's label entry; kind 1 places and draws
 * value labels.
 */
public final class LabelPlacer implements Es {
    /**
     * Set only by the constructors, to 0 for the bitmap form or 1 for the entry form; the method
     * sends any value other than 0 to the label branch.
     */
    public final int kind;
    /**
     * Holds a Bitmap when kind is 0 and a pB when kind is 1; the casts in e follow kind, so any
     * other pairing throws ClassCastException.
     */
    public final Object source;
    public final sd drawContext;
    public final tB cache;

    public LabelPlacer(tB cache, sd drawContext, Bitmap bitmap) {
        this.kind = 0;
        this.cache = cache;
        this.drawContext = drawContext;
        this.source = bitmap;
    }

    public LabelPlacer(pB entry, int ignored, sd drawContext, tB cache) {
        this.kind = 1;
        this.source = entry;
        this.drawContext = drawContext;
        this.cache = cache;
    }

    @Override
    public final Object e(yB lineData, Float x, Float y, Object previousX, Number nextX) {
        switch (this.kind) {
            case 0: {
                float pointX = x.floatValue();
                float pointY = y.floatValue();
                Float leftX = (Float) previousX;
                Float rightX = (Float) nextX;
                tB labelCache = this.cache;
                // Calling getClass on a null cache throws NullPointerException before any work is
                // done.
                labelCache.getClass();
                sd context = this.drawContext;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Bitmap bitmap = (Bitmap) this.source;
                RectF bounds = context.b;
                float left = bounds.left;
                // 좌우 1px 여유 밖의 점은 건너뛴다
                if (pointX <= left - 1.0f || pointX >= bounds.right + 1.0f) {
                    return Unit.INSTANCE;
                }
                // This value goes into the entry, and OD.P of it also gives the pixel row that is
                // read.
                float valueForPointLabel = wy.l(pointY, bounds.top, bounds.bottom);
                LinkedHashMap linkedHashMap = labelCache.h;
                Double d = Double.valueOf(lineData.a);
                Object obj = linkedHashMap.get(d);
                // The first point at a given x value creates that value's group list; later points
                // reuse it.
                if (obj == null) {
                    obj = OD.N(new FG(lineData.a, pointX));
                    linkedHashMap.put(d, obj);
                }
                // Each entry is added to the FG that mf.n0 returns from the group's list, not to a
                // new FG for each point.
                FG group = (FG) mf.n0((List) obj);
                // The pixel column is limited to ceil(left) and right minus 1, e.g. left 10.5 and
                // right 200 give 11 and 199.
                xB contextLabel = new xB(lineData, valueForPointLabel, bitmap.getPixel(wy.m(OD.P(pointX), (int) Math.ceil(bounds.left), (int) bounds.right - 1), OD.P(valueForPointLabel)));
                group.c.add(contextLabel);
                return Unit.INSTANCE;
            }
            default: {
                float centerX = x.floatValue();
                float baseY = y.floatValue();
                Float leftX = (Float) previousX;
                Float rightX = (Float) nextX;
                pB dataEntry = (pB) this.source;
                sd region = this.drawContext;
                double minX = region.a.h.d();
                double dataValueForLabel = lineData.a;
                wG dimensions = region.d;
                // No label is drawn when the value equals the minimum and d() is not positive, or
                // equals the maximum and c plus e is not positive; for example, a point at the
                // minimum with d() of 0 gets no label.
                xG ranges = region.a;
                // 가장자리 점은 그쪽에 여백이 있을 때만 라벨을 그린다
                b30 label = (dataValueForLabel == minX || dataValueForLabel == ranges.h.c())
                        && (dataValueForLabel != ranges.h.d() || !(dimensions.d() > 0.0f))
                        && (dataValueForLabel != ranges.h.c() || !(dimensions.c + dimensions.e > 0.0f)) ? null : dataEntry.e;
                if (label != null) {
                    // A negative stroke counts as 0. Example: stroke 4 and scale 1.5 give an
                    // offset of 3.
                    float stroke = Math.max(dataEntry.b.a, 0.0f);
                    float divisor = 2;
                    // pointOffset is the gap between point and label: half the clamped stroke,
                    // times ranges.g().
                    float pointOffset = stroke / divisor * ranges.g();
                    g8 cacheData = this.cache.e;
                    String labelText = dataEntry.g.a(region, lineData.b);
                    float maxWidth;
                    // Between two neighbours the width is twice the nearer gap, e.g. center 100,
                    // left 60, right 130 gives 30.
                    if (leftX != null && rightX != null) {
                        maxWidth = Math.min(centerX - leftX.floatValue(), rightX.floatValue() - centerX);
                    } else if (leftX == null && rightX == null) {
                        // With no neighbours the width is twice the smaller side padding, e.g. d()
                        // 8 and c+e 12 give 16.
                        maxWidth = Math.min(dimensions.d(), dimensions.c + dimensions.e) * divisor;
                    } else if (rightX != null) {
                        // With only a right neighbour, the left room is the value's distance from
                        // the minimum, scaled to pixels by a over the range, plus d(), all
                        // doubled; wy.j combines that with the gap to the right neighbour.
                        maxWidth = wy.j((float) (2 * ((dataValueForLabel - ranges.h.d()) / ranges.h.a() * dimensions.a + dimensions.d())), rightX - centerX);
                    } else {
                        // The mirror case for only a left neighbour uses the distance to the
                        // maximum and the right padding c plus e.
                        float edgeWidth = (float) (2 * ((ranges.h.c() - dataValueForLabel) / ranges.h.a() * dimensions.a + (dimensions.c + dimensions.e)));
                        Intrinsics.checkNotNull(leftX);
                        maxWidth = wy.j(edgeWidth, centerX - leftX);
                    }
                    // Truncates toward zero, e.g. 30.9 becomes 30, and this same int width is used
                    // for both measuring and drawing.
                    int width = (int) maxWidth;
                    float estimatedHeight = b30.e(label, region, labelText, width, dataEntry.h, false, 40);
                    pO labelPosition = dataEntry.f;
                    Intrinsics.checkNotNullParameter(labelPosition, "<this>");
                    RectF bounds = region.b;
                    Intrinsics.checkNotNullParameter(bounds, "bounds");
                    float top = bounds.top;
                    // Worked case: baseY 50, offset 3, height 20 and top 30 give 27, which is
                    // below 30, so the label does not fit above.
                    boolean fitsAbove = baseY - pointOffset - estimatedHeight >= top;
                    float halfHeight = estimatedHeight / divisor;
                    boolean fitsCentered = baseY - halfHeight >= top && halfHeight + baseY <= bounds.bottom;
                    boolean fitsBelow = baseY + pointOffset + estimatedHeight <= bounds.bottom;
                    // 공간이 모자라면 라벨 위치를 위/아래로 바꾼다
                    int ordinal = labelPosition.ordinal();
                    // If it does not fit, ordinal 0 becomes Bottom and ordinal 2 becomes Top;
                    // ordinal 1 becomes Top if the label fits above and Bottom otherwise. The new
                    // side is not checked for fit.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            if (!fitsBelow) {
                                labelPosition = pO.Top;
                            }
                        } else if (!fitsCentered) {
                            if (fitsAbove) {
                                labelPosition = pO.Top;
                            } else {
                                labelPosition = pO.Bottom;
                            }
                        }
                    } else if (!fitsAbove) {
                        labelPosition = pO.Bottom;
                    }
                    // Top moves the anchor up by the offset, Bottom down, centered not at all.
                    int adjustedOrdinal = labelPosition.ordinal();
                    if (adjustedOrdinal != 0) {
                        if (adjustedOrdinal != 1) {
                            if (adjustedOrdinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            pointOffset = 0.0f;
                        }
                    } else {
                        pointOffset = -pointOffset;
                    }
                    // The anchor is baseY plus the signed offset, and it is drawn with the chosen
                    // position and the width that was measured.
                    b30.a(label, region, labelText, centerX, baseY + pointOffset, null, labelPosition, width, 0, dataEntry.h, 144);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
