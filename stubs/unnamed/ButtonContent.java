// Stand-in name for a composable content slot (@Composable () -> Unit: composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ButtonContent extends Function2 {
}
