/*
 * Captures every argument of one qE.a call so the call can be replayed. On each replay, invoke
 * casts its first argument to Jh and reads the second as a Number but ignores its value. It then
 * calls qE.a with the stored fields, passing the stored changed flags with the low bit set, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderCallback extends Ey implements Function2 {
    public final wF model;
    public final bH layout;
    public final ZG config;
    public final kV controller;
    public final zX shape;
    public final long color;
    public final float tonalElevation;
    public final float shadowElevation;
    public final f9 border;
    public final Bg content;
    public final int changed;

    public RenderCallback(wF model, bH layout, ZG config, kV controller, zX shape, long color, float tonalElevation, float shadowElevation, f9 border, Bg content, int changed) {
        super(2);
        this.model = model;
        this.layout = layout;
        this.config = config;
        this.controller = controller;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Jh composer = (Jh) p0;
        ((Number) p1).intValue();
        // Passing changed | 1 makes every replay send the low bit set, whatever the stored value
        // was.
        qE.a(this.model, this.layout, this.config, this.controller, this.shape, this.color, this.tonalElevation, this.shadowElevation, this.border, this.content, composer, Ny.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
