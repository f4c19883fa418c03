package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every argument of ContentHost.render so the call can be made again with a new Composer.
 * super(2) matches the two-argument invoke.
 */
public final class ContentRenderLambda extends Lambda implements Function2 {
   public final Modifier $layoutState;
   public final CoroutineScope $scope;
   public final long $startOffset;
   public final long $endOffset;
   public final long $duration;
   public final ComposableLambda $fadeIn;
   public final TextStyleBundle $spec;
   public final AlignmentSpec $alignment;
   public final TransformSpec $transform;
   public final Function2 $content;
   public final ComposableLambda $exit;
   public final int $$changed;
   public final int $$default;

   public ContentRenderLambda(Modifier layoutState, CoroutineScope scope, long startOffset, long endOffset, long duration,
      ComposableLambda fadeIn, TextStyleBundle spec, AlignmentSpec alignment, TransformSpec transform, Function2 content,
      ComposableLambda exit, int changed, int defaults) {
      super(2);
      this.$layoutState = layoutState;
      this.$scope = scope;
      this.$startOffset = startOffset;
      this.$endOffset = endOffset;
      this.$duration = duration;
      this.$fadeIn = fadeIn;
      this.$spec = spec;
      this.$alignment = alignment;
      this.$transform = transform;
      this.$content = content;
      this.$exit = exit;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The second argument is converted to an int and then unused. The flags come from the
      // captured fields.
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      // The lowest bit is set on the changed flags before updating. The default flags are updated
      // without it.
      int changedFlags = SpacerComposable.updateChangedFlags(this.$$changed | 1);
      int defaultFlags = SpacerComposable.updateChangedFlags(this.$$default);
      ComposableLambda exit = this.$exit;
      ComposableLambda fadeIn = this.$fadeIn;
      AlignmentSpec alignment = this.$alignment;
      TransformSpec transform = this.$transform;
      ContentHost.render(this.$layoutState, this.$scope, this.$startOffset, this.$endOffset, this.$duration, fadeIn, this.$spec, alignment, transform, this.$content, exit, composer, changedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
