// Stand-in name for navigation's NavHostController, as the route bodies take it.
package unnamed;

public interface AppNavigator {
    void navigate(String route);

    void navigate(String route, kotlin.jvm.functions.Function1<? super jI, ?> builder);

    boolean popBackStack();
}
