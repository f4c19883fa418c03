/*
 * Stores a companion session, caches bitmaps, and acts as a drag handler, span callback, chart
 * layer drawer and text boundary finder, with the two fields delegate and config meaning something
 * different for each constructor. Each interface method casts those fields to the types one
 * constructor stored, so it only works on an instance built that way; otherwise the cast throws
 * ClassCastException. The session path is this: saveSession encrypts JSON with an AndroidKeyStore
 * AES key named by config and writes it through the AtomicFile in delegate, and readSession
 * reverses that.
 */
package unnamed;

import android.app.Application;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.AtomicFile;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import org.json.JSONObject;

public final class CompanionSessionStore implements SpanCallback, BitmapMemoryCache, DragHandler, LayerDrawer, BoundaryFinder {
  /**
   * Holds the AtomicFile, WorkDatabase_Impl, WeakCache, MutexCallback, SpanBuilder,
   * LayerDrawContext or text, depending on the constructor; it is public and mutable so applySpan
   * and callers can set it later.
   */
  public Object delegate;
  public final Object config;

  public CompanionSessionStore(Object first, Object second)
  {
    delegate = first;
    config = second;
  }

  public CompanionSessionStore(Application application)
  {
    File noBackupFilesDir = application.getNoBackupFilesDir();
    // The session file lives in the no-backup directory, so it is left out of backups.
    File file = FilesKt.resolve(noBackupFilesDir, "companion-session");
    delegate = new AtomicFile(file);
    // Used by getOrCreateKey as the keystore alias.
    config = application.getPackageName() + ".companion-device";
  }

  public CompanionSessionStore(WorkDatabase_Impl database)
  {
    delegate = database;
    config = new DependencyInsertAdapter(database, 0);
  }

  public CompanionSessionStore(int maxSize, WeakCache weakCache)
  {
    delegate = weakCache;
    config = new BitmapLruCache(maxSize, this);
  }

  public CompanionSessionStore(InputMutex mutex)
  {
    config = mutex;
    delegate = new MutexCallback(0, mutex);
  }

  /**
   * delegate stays null here, so it must be set to a LayerDrawContext before clickEditButton runs.
   */
  public CompanionSessionStore(TargetCollector collector)
  {
    config = collector;
  }

  public CompanionSessionStore(int type)
  {
    switch (type) {
    case 5:
      delegate = new VelocityEstimator(0);
      config = new VelocityEstimator(0);
      return;
    default:
      {
        // Any type other than 5 copies state from the shared LazyFactory instance, so that
        // instance must already hold an ApiClient and a long[]. Arrays.copyOf pads the array with
        // zeros, or truncates it, to exactly 10 entries.
        CompanionSessionStore shared = LazyFactory.instance;
        delegate = new ApiClient((ApiClient) shared.delegate);
        config = Arrays.copyOf((long[]) shared.config, 10);
        return;
      }
    }
  }

  @Override
  public Object getResult()
  {
    // Stays null until applySpan has built a builder, if the store was created without one.
    return (SpanBuilder) delegate;
  }

  @Override
  public CacheValue get(CacheKey key)
  {
    // Looks only in the strong LRU cache in config and returns null on a miss.
    CachedBitmap cached = (CachedBitmap) ((BitmapLruCache) config).get(key);
    return cached != null ? new CacheValue(cached.bitmap, cached.extras) : null;
  }

  @Override
  public void set(CacheKey key, Bitmap bitmap, Map extras)
  {
    // The maximum is read under the cache lock so the check sees a consistent value. For example,
    // with maxSize 1000, a 1200-byte bitmap skips the LRU, evicts any older entry under that key
    // and goes to the weak cache instead.
    int size = BitmapSizes.sizeOf(bitmap);
    LruCacheBase cache = (BitmapLruCache) config;
    int maxSize;
    synchronized (cache.lock) {
      maxSize = cache.maxSize;
    }
    if (size <= maxSize) {
      ((BitmapLruCache) config).put(key, new CachedBitmap(bitmap, extras, size));
    } else {
      // Too large for the strong cache; keep only a weak reference.
      ((BitmapLruCache) config).remove(key);
      ((WeakCache) delegate).set(key, bitmap, extras, size);
    }
  }

  @Override
  public void trimMemory(int level)
  {
    // 40 and above: background or worse, drop everything; 10..19: running low, halve the cache.
    if (level >= 40) {
      ((BitmapLruCache) config).trimToSize(-1);
    } else if (10 <= level && level < 20) {
      LruCacheBase cache = (BitmapLruCache) config;
      int size;
      synchronized (cache.lock) {
        size = cache.size;
      }
      // For example, a cache holding 800 is trimmed to 400.
      cache.trimToSize(size / 2);
    }
  }

  @Override
  public Object drag(DragBody body, Continuation handle)
  {
    InputPriority priority = InputPriority.UserInput;
    UserInputBlock block = new UserInputBlock(this, body, null);
    // Runs the drag body while holding the input mutex at UserInput priority.
    Object result = ((InputMutex) config).mutate(priority, block, handle);
    // The suspension marker must be passed up unchanged so the caller's coroutine suspends; any
    // completed result is reported as Unit.
    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public boolean applySpan(CharSequence text, int start, int end, GlyphInfo info)
  {
    // Glyphs with flag bit 4 set get no span, but true is still returned so the caller keeps
    // going.
    if ((info.flags & 4) > 0) {
      return true;
    }
    if (delegate == null) {
      // Text that is not Spannable is copied into a SpannableString, so the spans go onto that
      // copy rather than onto the caller's text.
      delegate = new SpanBuilder(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
    }
    GlyphReplacementSpan span = new GlyphReplacementSpan(info);
    ((SpanBuilder) delegate).setSpan(span, start, end, 33);
    return true;
  }

  @Override
  public void clickEditButton(LineChartModel model, LineLayer layer)
  {
    LayerDrawContext context = (LayerDrawContext) delegate;
    if (context == null) {
      Intrinsics.throwUninitializedPropertyAccessException("context");
      throw null;
    }
    if (model == null) {
      return;
    }
    LayerInsets insets = layer.insets;
    // Insets are reset before the layer recomputes them, so values from the previous draw never
    // carry over.
    insets.start = 0.0F;
    insets.top = 0.0F;
    insets.end = 0.0F;
    insets.bottom = 0.0F;
    LayerDimensions dimensions = context.layerDimensions;
    layer.updateInsets(context, insets, dimensions, model);
    Canvas canvas = context.canvas;
    RectF bounds = context.layerBounds;
    float left = bounds.left;
    MeasureContext measureContext = context.measureContext;
    boolean isLtr = measureContext.isLtr;
    // The clip widens the bounds by the insets, and start and end swap sides in right-to-left
    // layouts. For example, in LTR with bounds.left 100 and insets.start 8, clipLeft is 92.
    float clipLeft = left - (isLtr ? insets.start : insets.end);
    float clipTop = bounds.top - insets.top;
    float right = bounds.right;
    float clipRight = (isLtr ? insets.end : insets.start) + right;
    float clipBottom = bounds.bottom + insets.bottom;
    int save = canvas.save();
    canvas.clipRect(clipLeft, clipTop, clipRight, clipBottom);
    layer.drawnEntries.clear();
    Path linePath = layer.linePath;
    linePath.rewind();
    KeyedStore store = measureContext.extraStore;
    StoreKey drawingKey = layer.drawingModelKey;
    Object stored = store.values.get(drawingKey);
    LineDrawingModel drawingModel = (LineDrawingModel) (stored == null ? null : stored);
    int index = 0;
    for (Object item : model.series) {
      int nextIndex = index + 1;
      // The index only goes negative if the int counter wraps past Integer.MAX_VALUE.
      if (index < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }
      List entries = (List) item;
      Map pointModels;
      if (drawingModel != null) {
        pointModels = (Map) CollectionsKt.getOrNull(drawingModel, index);
      } else {
        pointModels = null;
      }
      linePath.rewind();
      Line line = layer.lineProvider.getLine(index, model.extraStore);
      Ref.FloatRef previousX = new Ref.FloatRef();
      previousX.element = RectUtils.getStart(bounds, measureContext.isLtr);
      Ref.FloatRef previousY = new Ref.FloatRef();
      previousY.element = bounds.bottom;
      float multiplier = measureContext.layoutDirectionMultiplier();
      float startPadding = dimensions.startPadding() * multiplier;
      // Series points start at the layout start plus the direction-signed start padding, shifted
      // by the scroll. For example, in LTR with start 50, padding 10 and scroll 30, drawing starts
      // at 30.
      float drawingStart = RectUtils.getStart(bounds, measureContext.isLtr) + startPadding - context.scroll;
      LineStroke lineStroke = line.stroke;
      layer.forEachPoint(context, entries, drawingStart, pointModels, false, new LinePathBuilder(layer, line, context, previousX, previousY));
      Canvas layerCanvas = context.canvas;
      float opacity = drawingModel != null ? drawingModel.opacity : 1.0F;
      // The per-series opacity becomes a layer alpha, so opacity 1 gives 255; this layer is popped
      // by the restore at the end of each iteration.
      layerCanvas.saveLayerAlpha(0.0F, 0.0F, layerCanvas.getWidth(), layerCanvas.getHeight(), MathUtils.roundToInt(opacity * 255.0F));
      Object[] lineKeys = {index, "line"};
      SharedFactory keyNamespace = layer.cacheKeyNamespace;
      // Line and fill bitmaps are cached per series index, so each series draws into its own pair.
      Bitmap lineBitmap = BitmapCache.getBitmap(context, keyNamespace, lineKeys);
      Canvas lineCanvas = layer.lineCanvas;
      lineCanvas.setBitmap(lineBitmap);
      Bitmap fillBitmap = BitmapCache.getBitmap(context, keyNamespace, index, "lineFill");
      Canvas fillCanvas = layer.lineFillCanvas;
      fillCanvas.setBitmap(fillBitmap);
      Paint linePaint = line.linePaint;
      LineStroke stroke = line.stroke;
      float density = measureContext.density();
      float thickness = stroke.thicknessDp;
      // Density 2 and thickness 3 dp give a 6 px stroke and halfThickness 3.
      linePaint.setStrokeWidth(density * thickness);
      linePaint.setStrokeCap(stroke.cap);
      linePaint.setPathEffect(null);
      float halfThickness = measureContext.density() * thickness / 2;
      AreaFill areaFill = line.areaFill;
      if (areaFill != null) {
        Path fillPath = areaFill.fillPath;
        fillPath.rewind();
        RectF lineBounds = areaFill.lineBounds;
        linePath.computeBounds(lineBounds, false);
        ValueProvider splitY = areaFill.splitY;
        AxisRange yRange = measureContext.ranges.getYRange(layer.verticalAxisPosition);
        float bottom = bounds.bottom;
        // The split value is mapped to a pixel row. For example, with minY 0, length 100, split
        // 25, bounds top 100 and bottom 500, this gives ceil(500 - 400 * 0.25) = 400; after
        // clamping to [100, 500] and adding ceil(3), splitLine is 403.
        float splitFraction = (float) ((((Number) splitY.evaluate(measureContext.model.extraStore)).doubleValue() - yRange.minY) / yRange.length());
        Float splitPixel = (float) Math.ceil(bottom - bounds.height() * splitFraction);
        float top = bounds.top;
        float boundsBottom = bounds.bottom;
        float splitLine = ((Number) RangeUtils.coerceIn(splitPixel, new FloatRange(top, boundsBottom))).floatValue() + (float) Math.ceil(halfThickness);
        float boundsTop = bounds.top;
        Path segmentPath = areaFill.segmentPath;
        Path rectPath = areaFill.rectPath;
        RectF rect = areaFill.rect;
        // Area above the split line is closed towards the bottom edge.
        if (splitLine > boundsTop) {
          rectPath.rewind();
          rect.set(bounds.left, bounds.top, bounds.right, splitLine);
          rectPath.addRect(rect, Path.Direction.CW);
          segmentPath.set(linePath);
          boolean ltr = measureContext.isLtr;
          segmentPath.lineTo(ltr ? lineBounds.right : lineBounds.left, bounds.bottom);
          segmentPath.lineTo(RectUtils.getStart(lineBounds, measureContext.isLtr), bounds.bottom);
          segmentPath.close();
          // Closing the line path down to the bottom edge and then intersecting with the rectangle
          // above the split keeps only the area between the line and the split.
          segmentPath.op(rectPath, Path.Op.INTERSECT);
          fillPath.addPath(segmentPath);
        }
        // Area below the split line is closed towards the top edge.
        if (splitLine < bounds.bottom) {
          rectPath.rewind();
          rect.set(bounds.left, splitLine, bounds.right, bounds.bottom);
          rectPath.addRect(rect, Path.Direction.CW);
          segmentPath.set(linePath);
          boolean ltr = measureContext.isLtr;
          segmentPath.lineTo(ltr ? lineBounds.right : lineBounds.left, bounds.top);
          segmentPath.lineTo(RectUtils.getStart(lineBounds, measureContext.isLtr), bounds.top);
          segmentPath.close();
          segmentPath.op(rectPath, Path.Op.INTERSECT);
          fillPath.addPath(segmentPath);
        }
        rect.set(bounds);
        Paint areaPaint = areaFill.paint;
        areaPaint.setColor(areaFill.fill.color);
        areaPaint.setShader(null);
        context.canvas.drawPath(fillPath, areaPaint);
      }
      // The line is stroked into its own bitmap so the fill can then be masked to the stroke's
      // pixels.
      lineCanvas.drawPath(linePath, linePaint);
      Canvas previousCanvas = context.canvas;
      // context.canvas is swapped temporarily so the fill paints the whole fill bitmap; it must be
      // restored before the bitmaps are composited onto the layer canvas.
      context.canvas = fillCanvas;
      LineFill fill = line.fill;
      Paint fillPaint = fill.paint;
      fillPaint.setShader(null);
      context.canvas.drawPaint(fillPaint);
      context.canvas = previousCanvas;
      // Drawing the fill bitmap with srcInPaint onto the line bitmap is what colours the stroke
      // with the fill paint.
      lineCanvas.drawBitmap(fillBitmap, 0.0F, 0.0F, layer.srcInPaint);
      context.canvas.drawBitmap(lineBitmap, 0.0F, 0.0F, null);
      // Points are visited twice more: first with the fill bitmap, then with the line and series
      // index.
      layer.forEachPoint(context, entries, drawingStart, pointModels, false, new PointCallback(layer, context, fillBitmap));
      layer.forEachPoint(context, entries, drawingStart, pointModels, false, new PointCallback(line, index, context, layer));
      context.canvas.restore();
      index = nextIndex;
    }
    // Undoes the clip saved before the loop.
    canvas.restoreToCount(save);
    // Marker targets are merged into the collector's TreeMap; a list is created the first time a
    // key appears, and later entries append to it.
    for (Map.Entry entry : (Set<Map.Entry>) layer.markerTargets.entrySet()) {
      TreeMap targets = ((TargetCollector) config).targets;
      Object key = entry.getKey();
      Object list = targets.get(key);
      if (list == null) {
        list = new ArrayList<>();
        targets.put(key, list);
      }
      CollectionsKt.addAll((Collection) list, (Iterable) entry.getValue());
    }
  }

  @Override
  public int previousStartBoundary(int offset)
  {
    do {
      // preceding returns -1 when there is no earlier boundary; boundaries that sit on whitespace
      // are skipped.
      offset = ((BoundaryIterator) config).preceding(offset);
      if (offset == -1) {
        return -1;
      }
    } while (Character.isWhitespace(((CharSequence) delegate).charAt(offset)));
    return offset;
  }

  @Override
  public int nextEndBoundary(int offset)
  {
    do {
      offset = ((BoundaryIterator) config).following(offset);
      if (offset == -1) {
        return -1;
      }
    } while (Character.isWhitespace(((CharSequence) delegate).charAt(offset - 1)));
    return offset;
  }

  @Override
  public int nextStartBoundary(int offset)
  {
    while (true) {
      offset = ((BoundaryIterator) config).following(offset);
      if (offset == -1) {
        return -1;
      }
      CharSequence text = (CharSequence) delegate;
      // Reaching the end of the text means there is no further start; the check also keeps charAt
      // below from reading past the end.
      if (offset == text.length()) {
        break;
      }
      if (!Character.isWhitespace(text.charAt(offset))) {
        return offset;
      }
    }
    return -1;
  }

  @Override
  public int previousEndBoundary(int offset)
  {
    do {
      offset = ((BoundaryIterator) config).preceding(offset);
      // Offset 0 has no character before it, so it cannot be an end boundary.
      if (offset == -1 || offset == 0) {
        return -1;
      }
    } while (Character.isWhitespace(((CharSequence) delegate).charAt(offset - 1)));
    return offset;
  }

  public ArrayList getDependents(String prerequisiteId)
  {
    SqlQuery query = SqlQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
    query.bindString(1, prerequisiteId);
    WorkDatabase database = (WorkDatabase_Impl) delegate;
    // Called before the query runs, in this order.
    database.b();
    Cursor cursor = database.m(query, null);
    ArrayList list;
    try {
      // The list is sized to the row count, and the cursor and the acquired query are released in
      // finally even if reading fails.
      list = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        list.add(cursor.getString(0));
      }
    } finally {
      cursor.close();
      query.release();
    }
    return list;
  }

  public SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
      NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException
  {
    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
    SecretKey key = null;
    keyStore.load(null);
    String alias = (String) config;
    // An entry under the alias that is not a SecretKey is ignored and a new key is generated under
    // the same alias.
    Key existing = keyStore.getKey(alias, null);
    if (existing instanceof SecretKey) {
      key = (SecretKey) existing;
    }
    if (key != null) {
      return key;
    }
    KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
    generator.init(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes("GCM").setEncryptionPaddings("NoPadding")
        .build());
    // The key material stays inside the keystore; repeat calls return this same key through the
    // lookup above.
    SecretKey generated = generator.generateKey();
    return generated;
  }

  /** Reads the stored session; a file that cannot be decrypted or parsed is deleted. */
  public CompanionSession readSession()
  {
    AtomicFile file = (AtomicFile) delegate;
    CompanionSession session = null;
    try {
      // A missing file yields null without touching the keystore.
      if (file.getBaseFile().exists()) {
        // Layout: [iv length][iv][ciphertext]
        byte[] data = file.readFully();
        byte ivLength = data[0];
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        SecretKey key = getOrCreateKey();
        // For example, with ivLength 12 the IV is bytes 1 to 12 and the ciphertext starts at byte
        // 13.
        int ivEnd = ivLength + 1;
        byte[] iv = ArraysKt.copyOfRange(data, 1, ivEnd);
        // The GCM tag is 128 bits. Decryption fails if the data
        // or key no longer match, and the catch below then deletes the file.
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
        byte[] plain = cipher.doFinal(ArraysKt.copyOfRange(data, ivEnd, data.length));
        Charset charset = Charsets.UTF_8;
        String json = new String(plain, charset);
        JSONObject object = new JSONObject(json);
        // token, epoch and since are required, so a missing one throws and the file is deleted;
        // userId and name are optional.
        String token = object.getString("token");
        String epoch = object.getString("epoch");
        long since = object.getLong("since");
        String userId = object.optString("userId");
        String name = object.optString("name");
        session = new CompanionSession(token, epoch, since, userId, name);
      }
    } catch (Exception e) {
      file.delete();
    }
    return session;
  }

  public void saveSession(CompanionSession session)
  {
    try {
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      // No IV is passed, so the cipher supplies its own, which is
      // read back below and stored in the file.
      cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
      JSONObject object = new JSONObject().put("token", session.token).put("epoch", session.epoch).put("since", session.since)
          .put("userId", session.userId).put("name", session.name);
      // One length byte comes first, so readSession can split the IV from the ciphertext.
      byte[] header = {(byte) cipher.getIV().length};
      byte[] iv = cipher.getIV();
      int ivLength = iv.length;
      byte[] prefix = Arrays.copyOf(header, 1 + ivLength);
      System.arraycopy(iv, 0, prefix, 1, ivLength);
      String json = object.toString();
      byte[] bytes = json.getBytes(Charsets.UTF_8);
      byte[] encrypted = cipher.doFinal(bytes);
      int prefixLength = prefix.length;
      int encryptedLength = encrypted.length;
      byte[] output = Arrays.copyOf(prefix, prefixLength + encryptedLength);
      System.arraycopy(encrypted, 0, output, prefixLength, encryptedLength);
      AtomicFile file = (AtomicFile) delegate;
      // AtomicFile writes to a separate stream, and finishWrite makes the new contents visible in
      // one step, so a failed write leaves the old session readable.
      FileOutputStream stream = file.startWrite();
      try {
        stream.write(output);
        file.finishWrite(stream);
        return;
      } catch (Exception e) {
        // Discards the partial write; the error then reaches the outer catch.
        file.failWrite(stream);
        throw e;
      }
    } catch (Throwable thrown) {
      // rethrow always throws, so the throw statement only closes the path for the compiler.
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
