/*
 * A composable lambda that captures a renderer and its arguments, then forwards them, with the
 * current composer, on each invocation.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda extends LambdaBase implements ComposableFunction2 {
   public final ComposeRenderer content;
   public final ModifierChain brush;
   public final float size;
   public final long color;
   public final int flags;

   public ComposableContentLambda(ComposeRenderer content, ModifierChain brush, float size, long color, int flags) {
      super(2);
      this.content = content;
      this.brush = brush;
      this.size = size;
      this.color = color;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p$composer, Object i$changed) {
      ComposerScope composer = (ComposerScope) p$composer;
      ((Number) i$changed).intValue();
      // The incoming changed value is unboxed and discarded. The stored flags, with the lowest bit
      // forced on, go through withStableBit instead: flags 6 become 7.
      int changed = BitmaskUtil.withStableBit(this.flags | 1);
      this.content.render(this.brush, this.size, this.color, composer, changed);
      return Unit.INSTANCE;
   }
}
