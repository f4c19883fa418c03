// Stand-in for Compose's ComposableLambda (a composable function value), under the name the code
// types it with. ComposableLambdaImpl is the one implementation; Bg is the short name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ComposeContentFunction {
}
