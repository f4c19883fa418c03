package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * [RenderLayer] 를 만드는 밀도 스코프 구현체입니다.
 * [getDensity] / [getFontScale] 는 [densityDelegate] 에 위임합니다.
 */
public final class DensityScope implements DensityProvider {
    /**
     * Both getters read this delegate on every call, so replacing it changes the values returned
     * afterwards.
     */
    public LayoutScope densityDelegate = LayoutScopeDefaults.DEFAULT;
    public RenderLayer layer;

    @Override
    public final float getDensity() {
        return densityDelegate.getDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return densityDelegate.getDensity().m();
    }

    /**
     * [block] 을 담은 [RenderLayer] 를 만들어 [layer] 에 저장합니다.
     * @param block 레이어에 담을 람다
     * @return [RenderLayer]
     */
    public final RenderLayer createLayer(Function1 block) {
        // Every call builds a new layer and replaces the one stored in layer. block must be a
        // Lambda, or the cast throws ClassCastException.
        RenderLayer newLayer = new RenderLayer(18, false);
        newLayer.block = (Lambda) block;
        this.layer = newLayer;
        return newLayer;
    }
}
