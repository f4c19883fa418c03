/*
 * A mutable set of graphics-layer properties in which each setter writes only on a real change and
 * then ORs one bit into changedFlags, so a reader can tell which properties moved since the flags
 * were last cleared. Density and font scale are forwarded to the delegate.
 */
package unnamed;

public final class GraphicsLayerState implements DensityProvider {
    /**
     * Bits in use: scaleX 0x1, scaleY 0x2, alpha 0x4, translationX 0x8, translationY 0x10,
     * rotationZ 0x20, transformOrigin 0x40, spotShadowColor 0x80, blendMode 0x1000, renderEffect
     * 0x2000, clip 0x4000, colorFilter 0x20000. The bits only accumulate here; no setter clears
     * them.
     */
    public int changedFlags;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public long transformOrigin;
    public long spotShadowColor;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float cameraDistance;
    public long blendMode;
    public RenderEffectHolder renderEffectHolder;
    public boolean clip;
    public int clipShapeFlag;
    public long layerId;
    public DensityProvider delegate;
    public ComposeUtils paintState;
    public ColorFilterValue colorFilter;
    public OutlineData outline;
    
    public final void setSpotShadowColor(long value) {
        // Packed long values go through a helper comparison rather than being compared directly by
        // the setter.
        if(!Color2.areEqual(this.spotShadowColor, value)) {
            this.spotShadowColor = value;
            this.changedFlags |= 0x80;
        }
    }
    
    
    public final void setRotationZ(float value) {
        // Float setters use !=, so setting NaN again still counts as a change, because NaN is
        // never equal to itself.
        if(this.rotationZ != value) {
            this.rotationZ = value;
            this.changedFlags |= 0x20;
        }
    }
    
    @Override
    public final float getFontScale() {
        // Both density queries dereference delegate, so it must be set before either is called; a
        // null delegate throws NullPointerException.
        return delegate.getFontScale();
    }
    
    @Override
    public final float getDensity() {
        return delegate.getDensity();
    }
    
    
    public final void setAlpha(float value) {
        if(this.alpha != value) {
            this.alpha = value;
            this.changedFlags |= 0x4;
        }
    }
    
    public final void setTransformOrigin(long value) {
        if(!Color2.areEqual(this.transformOrigin, value)) {
            this.transformOrigin = value;
            this.changedFlags |= 0x40;
        }
    }
    
    
    public final void setColorFilter(ColorFilterValue value) {
        // Object-valued properties compare through Checks.areEqual, so an equal but distinct
        // instance does not set the flag.
        if(!Checks.areEqual(this.colorFilter, value)) {
            this.colorFilter = value;
            this.changedFlags |= 0x20000;
        }
    }
    
    
    public final void setScaleX(float value) {
        if(this.scaleX != value) {
            this.scaleX = value;
            this.changedFlags |= 0x1;
        }
    }
    
    public final void setScaleY(float value) {
        if(this.scaleY != value) {
            this.scaleY = value;
            this.changedFlags |= 0x2;
        }
    }
    
    
    public final void setClip(boolean value) {
        if(this.clip != value) {
            this.clip = value;
            this.changedFlags |= 0x4000;
        }
    }
    
    
    public final void setBlendMode(long value) {
        if(!BlendModes.areEqual(this.blendMode, value)) {
            this.blendMode = value;
            this.changedFlags |= 0x1000;
        }
    }
    
    public final void setRenderEffect(RenderEffectHolder value) {
        if(!Checks.areEqual(this.renderEffectHolder, value)) {
            this.renderEffectHolder = value;
            this.changedFlags |= 0x2000;
        }
    }
    
    public final void setTranslationX(float value) {
        if(this.translationX != value) {
            this.translationX = value;
            this.changedFlags |= 0x8;
        }
    }
    public final void setTranslationY(float value) {
        if(this.translationY != value) {
            this.translationY = value;
            this.changedFlags |= 0x10;
        }
    }
}
