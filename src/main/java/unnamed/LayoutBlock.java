/*
 * One Function1 with two unrelated bodies chosen by kind: kind 0 draws a chart into a Compose
 * Canvas, and other kinds register navigation routes on a NavHost builder. The chart body resets
 * metrics, rebuilds layers on a model hash change, measures, gathers insets, then places the chart
 * and edges. If the chart area is non-empty it settles zoom and scroll, may launch a model job,
 * and draws underlays, the model through a cached bitmap, the marker and overlays. Both bodies
 * read the same ten Object fields, whose meaning depends on kind.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import life.mabimobi.nemain.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class LayoutBlock implements Function1 {
    /**
     * 0 selects the chart-drawing body and 1 the navigation body; invoke treats any value other
     * than 0 as the navigation body.
     */
    public final int kind;
    /**
     * These fields are typed Object because each constructor fills them with different types;
     * invoke casts them back by kind, so a field must only be read in the branch whose constructor
     * set it.
     */
    public final Object primary;
    public final Object secondary;
    public final Object drawer;
    public final Object context;
    public final Object bubble;
    public final Object sizeState;
    public final Object counter;
    public final Object extra;
    /**
     * Holds the CoroutineScope for kind 0 but the CombatState for kind 1.
     */
    public final Object scope;
    public final Object tenth;

    /**
     * Builds the navigation variant: the seven ValueState arguments go to drawer, context, bubble,
     * sizeState, counter, extra and tenth, and routes later share them, so home and character read
     * the same counter, context and extra state.
     */
    public LayoutBlock(CombatState combatState, ValueState valueState, ValueState valueState2, ValueState valueState3, ValueState valueState4, ValueState valueState5, ValueState valueState6, ValueState valueState7, AppNavigator navigator, MainActivity mainActivity) {
        this.kind = 1;
        this.primary = navigator;
        this.secondary = mainActivity;
        this.drawer = valueState;
        this.context = valueState2;
        this.bubble = valueState3;
        this.sizeState = valueState4;
        this.counter = valueState5;
        this.extra = valueState6;
        this.scope = combatState;
        this.tenth = valueState7;
    }

    /**
     * Builds the chart variant. modelState is the current model, compared by id; modelState2 is
     * kept in extra and passed with it to the model job; preferenceRef remembers the last id seen.
     */
    public LayoutBlock(RectF rectF, Metrics metrics, ChartState chartState, DrawContext drawContext, AxisState axisState, LabelState labelState, ChartData modelState, CoroutineScope scope, PreferenceRef preferenceRef, ChartData modelState2) {
        this.kind = 0;
        this.primary = rectF;
        this.secondary = metrics;
        this.drawer = chartState;
        this.context = drawContext;
        this.bubble = axisState;
        this.sizeState = labelState;
        this.counter = modelState;
        this.scope = scope;
        this.tenth = preferenceRef;
        this.extra = modelState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CanvasScope canvasScope = (CanvasScope) obj;
                Checks.checkParam(canvasScope, "$this$Canvas");
                Canvas asAndroidCanvas = CanvasBridge.toAndroidCanvas(canvasScope.getDrawHost().getCanvas());
                // A zero-sized Android canvas means nothing is measured or drawn this frame, and
                // invoke returns at once without touching any state.
                if (asAndroidCanvas.getWidth() != 0 && asAndroidCanvas.getHeight() != 0) {
                    // The Compose size packs two floats in one long, with the width in the upper
                    // 32 bits and the height in the lower 32; a 400 by 300 area sets the rect to
                    // 0, 0, 400, 300.
                    TextUnitFactory.setRect((RectF) this.primary, 0, 0, Float.valueOf(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32))), Float.valueOf(Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L))));
                    Metrics metrics = (Metrics) this.secondary;
                    // Metrics, insets and pending entries are zeroed on each drawn frame because
                    // the measure pass and the callbacks below build them up; stale values would
                    // add up across frames.
                    metrics.spacing = 0.0f;
                    metrics.scaledStart = 0.0f;
                    metrics.scaledEnd = 0.0f;
                    metrics.fixedStart = 0.0f;
                    metrics.fixedEnd = 0.0f;
                    ChartState chartState = (ChartState) this.drawer;
                    chartState.getClass();
                    DrawContext drawContext = (DrawContext) this.context;
                    Checks.checkParam(drawContext, "context");
                    chartState.pendingEntries.clear();
                    Insets insets = chartState.insets;
                    insets.start = 0.0f;
                    insets.top = 0.0f;
                    insets.end = 0.0f;
                    insets.bottom = 0.0f;
                    Function2 layerFactory = chartState.layerFactory;
                    ModelExtras extras = drawContext.model.extras;
                    // Layers are rebuilt only when the hash of the factory and model extras
                    // differs from the last one, or on the first frame, when lastModelHash is
                    // null; otherwise the map from the previous frame is reused.
                    int hash = Objects.hash(layerFactory, extras);
                    Integer num = chartState.lastModelHash;
                    LinkedHashMap linkedHashMap = chartState.layers;
                    if (num == null || hash != num.intValue()) {
                        linkedHashMap.clear();
                        // With no factory the map is simply left empty, and the hash is still
                        // stored so the next frame does not rebuild it.
                        if (layerFactory != null) {
                            layerFactory.invoke(chartState.layerSink, extras);
                        }
                        chartState.lastModelHash = Integer.valueOf(hash);
                    }
                    ModelState modelState = drawContext.model;
                    Pass pass = chartState.measureVisitor;
                    pass.getClass();
                    // The measure pass reads context and metrics from these fields, so they must
                    // be set before visitModel runs.
                    pass.context = drawContext;
                    pass.metrics = metrics;
                    chartState.visitModel(modelState, pass);
                    EdgeSet edgeSet = chartState.edges;
                    // Each present edge adds its own measurements to the shared metrics after the
                    // model pass; absent edges are skipped.
                    EdgeItem measuredStart = edgeSet.start();
                    if (measuredStart != null) {
                        measuredStart.updateMetrics(drawContext, metrics);
                    }
                    EdgeItem measuredTop = edgeSet.top();
                    if (measuredTop != null) {
                        measuredTop.updateMetrics(drawContext, metrics);
                    }
                    EdgeItem measuredEnd = edgeSet.end();
                    if (measuredEnd != null) {
                        measuredEnd.updateMetrics(drawContext, metrics);
                    }
                    EdgeItem measuredBottom = edgeSet.bottom();
                    if (measuredBottom != null) {
                        measuredBottom.updateMetrics(drawContext, metrics);
                    }
                    // Collects every participant of the inset callbacks in the order chart, edges,
                    // marker (when set), then layers.
                    ItemList itemList = Rounding.newList();
                    itemList.add(chartState);
                    ArrayList arrayList = edgeSet.items;
                    itemList.addAll(arrayList);
                    ChartLayer chartLayer = chartState.marker;
                    if (chartLayer != null) {
                        itemList.add(chartLayer);
                    }
                    itemList.addAll(linkedHashMap.values());
                    ItemList items = Rounding.build(itemList);
                    // First pass: each item may grow the shared insets, and all items must run
                    // before the height below is computed from them.
                    ListIterator listIterator = items.listIterator(0);
                    while (true) {
                        ListCursor listCursor = (ListCursor) listIterator;
                        if (!listCursor.hasNext()) {
                            break;
                        } else {
                            ((PresetCallbacks) listCursor.next()).onStateChanged(drawContext, insets, metrics, drawContext.model);
                        }
                    }
                    RectF canvasBounds = drawContext.canvasBounds;
                    // Height left for content after the vertical insets; a canvas 300 high with
                    // top 20 and bottom 30 leaves 250, which is passed to every item in the second
                    // pass.
                    float availableHeight = canvasBounds.height() - (insets.top + insets.bottom) - 0.0f;
                    ListIterator listIterator2 = items.listIterator(0);
                    while (true) {
                        ListCursor listCursor2 = (ListCursor) listIterator2;
                        if (!listCursor2.hasNext()) {
                            break;
                        } else {
                            ((PresetCallbacks) listCursor2.next()).onValueChanged(drawContext, insets, availableHeight, drawContext.model);
                        }
                    }
                    float left = canvasBounds.left;
                    boolean z = drawContext.isLtr;
                    // Start and end insets swap sides with layout direction: for a canvas from 0
                    // to 400 with start 40 and end 10, LTR gives a chart from 40 to 390 and RTL
                    // from 10 to 360.
                    float boundsLeft = (z ? insets.start : insets.end) + left;
                    float boundsTop = canvasBounds.top + insets.top;
                    float boundsRight = canvasBounds.right - (z ? insets.end : insets.start);
                    float boundsBottom = canvasBounds.bottom - insets.bottom - 0.0f;
                    RectF chartBounds = chartState.chartBounds;
                    chartBounds.set(boundsLeft, boundsTop, boundsRight, boundsBottom);
                    // Each edge takes the inset band on its side of the chart. Start and end bands
                    // span the chart's height, top and bottom bands span the chart's width, and
                    // start and end are mirrored in RTL.
                    EdgeItem placedStart = edgeSet.start();
                    if (placedStart != null) {
                        placedStart.setBounds(z ? Float.valueOf(canvasBounds.left) : Float.valueOf(canvasBounds.right - insets.start), chartBounds.top, z ? Float.valueOf(canvasBounds.left + insets.start) : Float.valueOf(canvasBounds.right), chartBounds.bottom);
                    }
                    EdgeItem placedTop = edgeSet.top();
                    if (placedTop != null) {
                        placedTop.setBounds(Float.valueOf(canvasBounds.left + (z ? insets.start : insets.end)), Float.valueOf(canvasBounds.top), Float.valueOf(canvasBounds.right - (z ? insets.end : insets.start)), Float.valueOf(canvasBounds.top + insets.top));
                    }
                    EdgeItem placedEnd = edgeSet.end();
                    if (placedEnd != null) {
                        placedEnd.setBounds(z ? Float.valueOf(canvasBounds.right - insets.end) : Float.valueOf(canvasBounds.left), chartBounds.top, z ? Float.valueOf(canvasBounds.right) : Float.valueOf(canvasBounds.left + insets.end), chartBounds.bottom);
                    }
                    EdgeItem placedBottom = edgeSet.bottom();
                    if (placedBottom != null) {
                        placedBottom.setBounds(Float.valueOf(canvasBounds.left + (z ? insets.start : insets.end)), Float.valueOf(chartBounds.bottom), Float.valueOf(canvasBounds.right - (z ? insets.end : insets.start)), Float.valueOf(chartBounds.bottom + insets.bottom));
                    }
                    // Alignment runs only after all four edges are placed, so each adjustBounds
                    // call receives the placed rectangles of the other three edges, with null for
                    // any edge that is absent.
                    EdgeItem alignedStart = edgeSet.start();
                    if (alignedStart != null) {
                        EdgeItem top = edgeSet.top();
                        RectF topRect = top != null ? top.bounds : null;
                        EdgeItem end = edgeSet.end();
                        RectF endRect = end != null ? end.bounds : null;
                        EdgeItem bottom = edgeSet.bottom();
                        alignedStart.adjustBounds(topRect, endRect, bottom != null ? bottom.bounds : null);
                    }
                    EdgeItem alignedTop = edgeSet.top();
                    if (alignedTop != null) {
                        EdgeItem start = edgeSet.start();
                        RectF startRect = start != null ? start.bounds : null;
                        EdgeItem end = edgeSet.end();
                        RectF endRect = end != null ? end.bounds : null;
                        EdgeItem bottom = edgeSet.bottom();
                        alignedTop.adjustBounds(startRect, endRect, bottom != null ? bottom.bounds : null);
                    }
                    EdgeItem alignedEnd = edgeSet.end();
                    if (alignedEnd != null) {
                        EdgeItem top = edgeSet.top();
                        RectF topRect = top != null ? top.bounds : null;
                        EdgeItem start = edgeSet.start();
                        RectF startRect = start != null ? start.bounds : null;
                        EdgeItem bottom = edgeSet.bottom();
                        alignedEnd.adjustBounds(topRect, startRect, bottom != null ? bottom.bounds : null);
                    }
                    EdgeItem alignedBottom = edgeSet.bottom();
                    if (alignedBottom != null) {
                        EdgeItem top = edgeSet.top();
                        RectF topRect = top != null ? top.bounds : null;
                        EdgeItem end = edgeSet.end();
                        RectF endRect = end != null ? end.bounds : null;
                        EdgeItem start = edgeSet.start();
                        alignedBottom.adjustBounds(topRect, endRect, start != null ? start.bounds : null);
                    }
                    // An empty chart rectangle, such as when insets use the whole canvas, skips
                    // zoom, scroll, the model job and all drawing, though the layout above has
                    // still run.
                    if (!chartBounds.isEmpty()) {
                        AxisState axisState = (AxisState) this.bubble;
                        axisState.getClass();
                        float minZoom = axisState.minZoom.resolve(drawContext, metrics, chartBounds);
                        float maxZoom = axisState.maxZoom.resolve(drawContext, metrics, chartBounds);
                        FloatRange floatRange = new FloatRange(minZoom, maxZoom);
                        RangeState rangeState = axisState.zoomRange;
                        // When the allowed zoom range changes, the current zoom is set again so it
                        // is applied against the new range.
                        boolean sameRange = floatRange.equals((RangeValue) rangeState.getValue());
                        FloatCell zoom = axisState.zoom;
                        if (!sameRange) {
                            rangeState.setValue(floatRange);
                            axisState.setZoom(zoom.getFloat());
                        }
                        // Unless overridden is set, the initial zoom is resolved and applied on
                        // each frame that reaches here, so the zoom keeps following the model.
                        if (!axisState.overridden) {
                            axisState.setZoom(axisState.initialZoom.resolve(drawContext, metrics, chartBounds));
                        }
                        float zoomValue = zoom.getFloat();
                        // Zoom scales the spacing and the scaled start and end, while the fixed
                        // start and end stay as measured; spacing 10 at zoom 2 becomes 20.
                        float spacing = metrics.spacing * zoomValue;
                        float scaledStart = metrics.scaledStart * zoomValue;
                        float scaledEnd = zoomValue * metrics.scaledEnd;
                        float fixedStart = metrics.fixedStart;
                        float fixedEnd = metrics.fixedEnd;
                        metrics.spacing = spacing;
                        metrics.scaledStart = scaledStart;
                        metrics.scaledEnd = scaledEnd;
                        metrics.fixedStart = fixedStart;
                        metrics.fixedEnd = fixedEnd;
                        LabelState labelState = (LabelState) this.sizeState;
                        // Stores this frame's context, metrics and chart bounds on the label state
                        // before its scroll is updated.
                        labelState.context = drawContext;
                        labelState.metrics = metrics;
                        labelState.bounds = chartBounds;
                        float width = chartBounds.width();
                        float multiplier = drawContext.directionMultiplier();
                        float contentWidth = metrics.contentWidth(drawContext);
                        // Overflow is how far the content plus fixed margins exceeds the chart
                        // width: fixed 10 and 10, content 500, width 400 and multiplier 1 give
                        // 120. LTR clamps it to at least 0 and RTL to at most 0, then ceil rounds
                        // up, so content that fits gives no scroll.
                        float overflow = (metrics.fixedStart + metrics.fixedEnd + contentWidth - width) * multiplier;
                        float maxScroll = (float) Math.ceil(drawContext.isLtr ? RangesKt.coerceAtLeast(overflow, 0.0f) : RangesKt.coerceAtMost(overflow, 0.0f));
                        FloatCell maxScrollCell = labelState.maxScroll;
                        float currentMax = maxScrollCell.getFloat();
                        FloatCell scroll = labelState.scroll;
                        // A new scroll limit re-applies the current scroll through scrollTo
                        // against it.
                        if (maxScroll != currentMax) {
                            maxScrollCell.setFloat(maxScroll);
                            labelState.scrollTo(scroll.getFloat());
                        }
                        // The initial scroll is resolved once, with the current limit, and the
                        // initialized flag keeps it from overriding later scrolling.
                        if (!labelState.initialized) {
                            float max = maxScrollCell.getFloat();
                            labelState.scrollTo(labelState.initialScroll.resolve(drawContext, metrics, chartBounds, max));
                            labelState.initialized = true;
                        }
                        ModelState modelState2 = (ModelState) this.counter;
                        int intValue = modelState2.id;
                        ModelProperty modelProperty = ChartComposables.delegatedProperties[0];
                        PreferenceRef preferenceRef = (PreferenceRef) this.tenth;
                        Checks.checkParam(preferenceRef, "<this>");
                        Checks.checkParam(modelProperty, "property");
                        // The model job is launched only when the model id differs from the stored
                        // one, and the new id is then stored, so each id change starts one job.
                        if (intValue != ((Number) preferenceRef.value).intValue()) {
                            ColorTheme.launchJob((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new ModelJob(labelState, modelState2, (ModelState) this.extra, null), 3);
                            ModelProperty modelProperty2 = ChartComposables.delegatedProperties[0];
                            Integer valueOf = Integer.valueOf(modelState2.id);
                            Checks.checkParam(modelProperty2, "property");
                            preferenceRef.value = valueOf;
                        }
                        float scrollValue = scroll.getFloat();
                        axisState.zoom.getFloat();
                        DrawSession drawSession = new DrawSession(drawContext, chartBounds, asAndroidCanvas, metrics, scrollValue);
                        // Draw order is edge underlays, decoration underlays, the model through
                        // the bitmap, then edge and decoration overlays, layer points and marker
                        // points, so each later step paints above the earlier ones.
                        Iterator<EdgeItem> it = arrayList.iterator();
                        while (it.hasNext()) {
                            EdgeItem next = it.next();
                            next.drawUnder(drawSession);
                        }
                        Iterable iterable = chartState.decorations;
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            ((Overlay) it2.next()).drawUnder(drawSession);
                        }
                        // The model is rendered into a bitmap obtained for ChartState.bitmapKey;
                        // the chart's layer canvas is pointed at it so the draw pass below paints
                        // there.
                        Bitmap bitmap = ColorTheme.obtainBitmap(drawSession, ChartState.bitmapKey);
                        Canvas canvas = chartState.layerCanvas;
                        canvas.setBitmap(bitmap);
                        Canvas canvas2 = drawSession.canvas;
                        // The model is drawn into the cached bitmap first, then the session canvas is restored.
                        drawSession.canvas = canvas;
                        DrawContext sessionContext = drawSession.context;
                        ModelState modelState3 = sessionContext.model;
                        Pass pass2 = chartState.drawVisitor;
                        pass2.getClass();
                        // The draw pass reads the session from this field, so it must be set
                        // before visitModel.
                        pass2.context = drawSession;
                        chartState.visitModel(modelState3, pass2);
                        Checks.checkParam(canvas2, "<set-?>");
                        drawSession.canvas = canvas2;
                        Iterator it3 = linkedHashMap.entrySet().iterator();
                        while (it3.hasNext()) {
                            Map.Entry entry = (Map.Entry) it3.next();
                            double doubleValue = ((Number) entry.getKey()).doubleValue();
                            ChartLayer chartLayer2 = (ChartLayer) entry.getValue();
                            if (chartState.pointsByX.get(doubleValue) != null) {
                                chartLayer2.getClass();
                            }
                        }
                        // Marker points are chosen only when a marker layer exists; with no touch
                        // point or no points, markedPointsHash is cleared and the list stays
                        // empty.
                        PackedOffset packedOffset = sessionContext.touchPoint;
                        List list2 = CollectionsKt.emptyList();
                        if (chartLayer != null) {
                            if (packedOffset == null || chartState.pointsByX.isEmpty()) {
                                chartState.markedPointsHash = null;
                            } else {
                                // Walks the x-sorted point groups and keeps the one nearest to the touch x position.
                                Iterator it4 = chartState.pointsByX.values().iterator();
                                float nearestDistance = Float.POSITIVE_INFINITY;
                                while (it4.hasNext()) {
                                    List<ChartPoint> points = (List) it4.next();
                                    Checks.checkNotNull(points);
                                    // Points in one group are bucketed by their horizontal
                                    // distance to the touch x, which is read from the upper 32
                                    // bits of the packed offset.
                                    LinkedHashMap byDistance = new LinkedHashMap();
                                    for (ChartPoint point : points) {
                                        Float distance = Float.valueOf(Math.abs(Float.intBitsToFloat((int) (packedOffset.packedValue >> 32)) - point.x));
                                        Object group = byDistance.get(distance);
                                        if (group == null) {
                                            group = new ArrayList();
                                            byDistance.put(distance, group);
                                        }
                                        ((List) group).add(point);
                                    }
                                    Set entrySet = byDistance.entrySet();
                                    Iterator it5 = ((Iterable) entrySet).iterator();
                                    // An empty point group yields no entries here and throws
                                    // NoSuchElementException.
                                    if (!it5.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    Object closest = it5.next();
                                    if (it5.hasNext()) {
                                        float floatValue = ((Number) ((Map.Entry) closest).getKey()).floatValue();
                                        do {
                                            Object candidate = it5.next();
                                            float floatValue2 = ((Number) ((Map.Entry) candidate).getKey()).floatValue();
                                            // Strict comparison keeps the first bucket among equal
                                            // distances.
                                            if (Float.compare(floatValue, floatValue2) > 0) {
                                                closest = candidate;
                                                floatValue = floatValue2;
                                            }
                                        } while (it5.hasNext());
                                    }
                                    Map.Entry entry2 = (Map.Entry) closest;
                                    float floatValue3 = ((Number) entry2.getKey()).floatValue();
                                    List list4 = (List) entry2.getValue();
                                    // Groups are visited in x order, so once a group's best
                                    // distance exceeds the best so far, no later group can be
                                    // nearer and the walk stops; an equal distance replaces the
                                    // earlier group. Distances 30, 12, 5, 9 stop at 9 and keep the
                                    // group at 5.
                                    if (floatValue3 > nearestDistance) {
                                        break;
                                    }
                                    nearestDistance = floatValue3;
                                    list2 = list4;
                                }
                                // The hash of the chosen points is recorded on the chart state.
                                chartState.markedPointsHash = Integer.valueOf(list2.hashCode());
                            }
                        }
                        list2.isEmpty();
                        // The cached model bitmap is drawn at the origin of the session canvas,
                        // above the underlays already painted there.
                        drawSession.canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
                        Iterator<EdgeItem> it7 = arrayList.iterator();
                        while (it7.hasNext()) {
                            EdgeItem next4 = it7.next();
                            next4.drawOver(drawSession);
                        }
                        Iterator it8 = iterable.iterator();
                        while (it8.hasNext()) {
                            ((Overlay) it8.next()).drawOver(drawSession);
                        }
                        // Each layer draws the points stored under its x key; keys with no points
                        // are skipped.
                        for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            double doubleValue3 = ((Number) entry4.getKey()).doubleValue();
                            ChartLayer chartLayer4 = (ChartLayer) entry4.getValue();
                            List list5 = chartState.pointsByX.get(doubleValue3);
                            if (list5 != null) {
                                chartLayer4.drawPoints(drawSession, list5);
                            }
                        }
                        if (!list2.isEmpty() && chartLayer != null) {
                            chartLayer.drawPoints(drawSession, list2);
                        }
                        // At the end of each drawn frame the current layer cache becomes the
                        // previous one and a new empty map starts the next frame.
                        LayerCache layerCache = drawContext.layerCache;
                        layerCache.previous = layerCache.current;
                        layerCache.current = new LinkedHashMap();
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                // Navigation body: registers ten routes, each pairing a route string with a
                // Transition2 made of a fixed key, a screen object and true; the screens share the
                // activity, navigator and ValueState fields filled by the navigation constructor.
                NavBuilder navBuilder = (NavBuilder) obj;
                Checks.checkParam(navBuilder, "$this$NavHost");
                AppNavigator navigator = (AppNavigator) this.primary;
                Xy.addNamedEntry(navBuilder, "splash", new Transition2(-343344933, new NavComposableAdapter((WH) navigator), true));
                MainActivity mainActivity = (MainActivity) this.secondary;
                Xy.addNamedEntry(navBuilder, "home", new Transition2(1793157842, new HomeRoute(mainActivity, navigator, (ValueState) this.drawer, (ValueState) this.context, (ValueState) this.bubble, (ValueState) this.sizeState, (ValueState) this.counter, (ValueState) this.extra), true));
                Xy.addNamedEntry(navBuilder, "character", new Transition2(-2053693869, new CharacterRoute(mainActivity, navigator, (ValueState) this.counter, (ValueState) this.context, (ValueState) this.extra), true));
                Xy.addNamedEntry(navBuilder, "live", new Transition2(-1605578284, new ContentRoute((CombatState) this.scope, mainActivity, (ValueState) this.context), true));
                // DetailRoute is reused for five routes, told apart only by its integer argument.
                Xy.addNamedEntry(navBuilder, "records", new Transition2(-1157462699, new DetailRoute(mainActivity, navigator, 1), true));
                Xy.addNamedEntry(navBuilder, "more", new Transition2(-709347114, new ContentRoute(mainActivity, navigator, (ValueState) this.tenth), true));
                Xy.addNamedEntry(navBuilder, "buff_select", new Transition2(-261231529, new DetailRoute(mainActivity, navigator, 2), true));
                Xy.addNamedEntry(navBuilder, "buff_preset_edit", new Transition2(186884056, new DetailRoute(mainActivity, navigator, 3), true));
                Xy.addNamedEntry(navBuilder, "settings", new Transition2(634999641, new DetailRoute(mainActivity, navigator, 4), true));
                // The braces mark a sessionId argument inside the route path.
                Xy.addNamedEntry(navBuilder, "record_detail/{sessionId}", new Transition2(1083115226, new DetailRoute(mainActivity, navigator, 0), true));
                return Unit.INSTANCE;
        }
    }
}
