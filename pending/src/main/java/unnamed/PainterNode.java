/*
 * Fills an area with a color and then paints an optional brush on top of it. When size is the Yw.o
 * instance, both are drawn over the whole area. For any other size, both are drawn in the shape of
 * an outline. v0 reuses the cached outline while the draw size, layout direction and size object
 * are unchanged. Otherwise it gets a new outline through Ny.H and pendingOutline, then stores the
 * new cache key. q0 clears that cache, and every v0 path ends with scope.a().
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PainterNode extends vF implements Hn, zJ {
    public float alpha;
    public O9 painter;
    /**
     * cachedSize, layoutDirection and lastSize together form the key under which lastOutline was
     * computed.
     */
    public long cachedSize;
    public long color;
    public Oy layoutDirection;
    public Xy lastOutline;
    public zX lastSize;
    /**
     * Set only while the Ny.H call in v0 runs; v0 reads it and clears it straight away.
     */
    public Xy pendingOutline;
    public zX size;

    @Override
    public final void q0() {
        // Drops the cached outline and every part of its key before calling OD.K(this).
        this.lastOutline = null;
        this.lastSize = null;
        // 두 float 모두 NaN 인 미지정 크기
        this.cachedSize = 9205357640488583168L;
        this.layoutDirection = null;
        OD.K(this);
    }

    @Override
    public final void v0(gz scope) {
        Object obj;
        long unspecified;
        // This is a reference comparison: only the Yw.o instance itself skips outline work, and a
        // separate but equal value takes the outline branch.
        if (this.size == Yw.o) {
            long fillColor = this.color;
            unspecified = uf.g;
            // A color equal to uf.g means no fill is drawn; the brush, when present, is still
            // painted.
            if (!uf.c(fillColor, unspecified)) {
                In.N(scope, this.color, 0L, 0L, 0.0f, 126);
            }
            O9 brush = this.painter;
            if (brush != null) {
                In.o(scope, brush, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            In d = scope.d;
            // All three parts of the key must match to reuse the outline; lastSize is compared
            // with equals, not by reference.
            if (dY.a(d.d(), this.cachedSize) && scope.getLayoutDirection() == this.layoutDirection && Intrinsics.areEqual(this.lastSize, this.size)) {
                Xy cached = this.lastOutline;
                Intrinsics.checkNotNull(cached);
                obj = cached;
            } else {
                Ny.H(this, new E2(this, 3, scope));
                obj = this.pendingOutline;
                // Clearing the field after reading it keeps one outline from leaking into a later
                // computation.
                this.pendingOutline = null;
            }
            // The key is stored after both a hit and a miss, so the cache always describes the
            // outline just drawn.
            this.lastOutline = (Xy) obj;
            this.cachedSize = d.d();
            this.layoutDirection = scope.getLayoutDirection();
            this.lastSize = this.size;
            Xy outline = (Xy) obj;
            Intrinsics.checkNotNull(outline);
            long fillColor = this.color;
            unspecified = uf.g;
            if (!uf.c(fillColor, unspecified)) {
                jz.r(scope, outline, this.color);
            }
            O9 brush = this.painter;
            if (brush != null) {
                float alphaValue = this.alpha;
                aq fill = aq.a;
                // Exactly three outline kinds are handled; any other subclass throws
                // NoWhenBranchMatchedException.
                if (outline instanceof QK) {
                    MR rect = ((QK) outline).d;
                    long left = Float.floatToRawIntBits(rect.a);
                    // The position packs x into the high 32 bits and y into the low 32 bits; the
                    // mask stops a negative y from sign-extending over x, e.g. a=10f, b=20f gives
                    // 0x41200000_41A00000.
                    scope.c(brush, 4294967295L & Float.floatToRawIntBits(rect.b) | left << 32, jz.G(rect), alphaValue, fill, null, 3);
                } else if (outline instanceof RK) {
                    RK rounded = (RK) outline;
                    s4 path = rounded.e;
                    if (path == null) {
                        FT roundRect = rounded.d;
                        // The radius comes from the high half of h only and is packed into both
                        // halves of the radius argument, so each corner uses the same x and y
                        // radius.
                        float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
                        long topLeft = (long) Float.floatToRawIntBits(roundRect.a) << 32
                                | Float.floatToRawIntBits(roundRect.b) & 4294967295L;
                        float width = roundRect.b();
                        float height = roundRect.a();
                        long widthBits = Float.floatToRawIntBits(width);
                        // The size packs width high and height low, in the same layout as topLeft.
                        scope.f(brush, topLeft, Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32,
                                (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(radius) & 4294967295L, alphaValue, fill, null, 3);
                    } else {
                        // When a rounded outline carries a path, that path is painted instead of
                        // the rectangle and radius.
                        scope.P(path, brush, alphaValue, fill, null, 3);
                    }
                } else if (outline instanceof PK) {
                    s4 path = ((PK) outline).d;
                    scope.P(path, brush, alphaValue, fill, null, 3);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        // Runs after drawing on both the whole-area and the outline paths.
        scope.a();
    }
}
