// Stand-in name for Compose's two-argument setter and saver functions (a Kotlin Function2): the
// node setters of ComposeUiNode and the save step of the navigation controller's Saver.
package unnamed;

public interface SetterFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Save step of rememberNavController's Saver; the stand-in keeps the controller by position and
    // saves nothing.
    SetterFunction NAV_SAVE = (scope, controller) -> null;
}
