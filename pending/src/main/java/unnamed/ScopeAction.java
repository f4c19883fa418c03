/*
 * Single-argument callback whose behavior depends on kind and that ignores its argument: kind 0
 * returns a new y1 built from 6 and host, while any other kind calls host.p() and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeAction extends CE implements Function1 {
   public final int kind;
   public final Wc0 host;

   public ScopeAction(Wc0 host, int kind) {
      super(1);
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object k(Object argument) {
      switch (this.kind) {
         case 0:
            return new y1(6, this.host);
         default:
            this.host.p();
            return Unit.INSTANCE;
      }
   }
}
