/*
 * Picks the insets-animation implementation by API level. On 30 and above it wraps a platform
 * animation that ApiCompat builds from the type mask, interpolator and duration. Below 30, a
 * LegacyInsetsAnimation receives only the interpolator and duration, so typeMask has no effect
 * there.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimatorInterpolatorHolder {
    public InsetsAnimationImpl implementation;
    public AnimatorInterpolatorHolder(int typeMask, Interpolator sharedInterpolator, long fallbackDuration) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.implementation = new PlatformInsetsAnimation(ApiCompat.newInsetsAnimation(typeMask, sharedInterpolator, fallbackDuration));
        } else {
            this.implementation = new LegacyInsetsAnimation(sharedInterpolator, fallbackDuration);
        }
    }
}
