/*
 * Creates platform Magnifier instances wrapped in PU. It either uses the view's defaults or
 * applies size, corner radius, elevation, zoom and clipping, with lengths converted to pixels
 * through density.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MU {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final LU a(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, bp density, float initialZoom) {
        PU handle;
        // useTextDefault ignores every other argument and uses the one-argument Magnifier
        // constructor.
        if (useTextDefault) {
            handle = new PU(new Magnifier(view));
        } else {
            long sizePx = density.C(size);
            float cornerRadiusPx = density.K(cornerRadius);
            float elevationPx = density.K(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // This value marks an unspecified size.
            if (sizePx != 9205357640488583168L) {
                // The packed long holds the width float bits in its high 32 bits and the height in
                // its low 32; VJ.L turns each into the int the builder takes.
                builder.setSize(VJ.L(Float.intBitsToFloat((int) (sizePx >> 32))),
                        VJ.L(Float.intBitsToFloat((int) (sizePx & 0xffffffffL))));
            }
            // A NaN corner radius, elevation or zoom means the value was not given, so the
            // builder's default stays in place.
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }
            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }
            builder.setClippingEnabled(clippingEnabled);
            Magnifier magnifier = builder.build();
            handle = new PU(magnifier);
        }
        return handle;
    }

    @Override
    public final boolean b() {
        return true;
    }
}
