/*
 * Holds eleven Transition2 wrappers, created once at class load. Each pairs a distinct integer key
 * with a ScreenContentLambda or MenuAction value and false. Callers can reuse these static
 * instances rather than wrapping the same lambdas again. The keys are plain constants with no
 * ordering meaning; only the field names number them.
 */
package unnamed;

/**
 * Compose 컴포저블 람다 캐시.
 */
public abstract class ComposableCache2 {

    public static final Transition2 lambda1 = new Transition2(
            756924677,
            ScreenContentLambda.SettingsHeaderItem,
            false
    );
    public static final Transition2 lambda2 = new Transition2(
            1293529279,
            ScreenContentLambda.BasicSettingsItem,
            false
    );
    /**
     * The three MenuAction entries, DARK, LIGHT and SECONDS, sit among the screen-content lambdas
     * but use the same false flag.
     */
    public static final Transition2 lambda3 = new Transition2(
            1548604017,
            MenuAction.DARK,
            false
    );
    public static final Transition2 lambda4 = new Transition2(
            863673448,
            MenuAction.LIGHT,
            false
    );
    public static final Transition2 lambda5 = new Transition2(
            -414951062,
            MenuAction.SECONDS,
            false
    );
    public static final Transition2 lambda6 = new Transition2(
            -442436097,
            ScreenContentLambda.BuffSettingsItem,
            false
    );
    public static final Transition2 lambda7 = new Transition2(
            1752503234,
            ScreenContentLambda.DividerItemThin,
            false
    );
    public static final Transition2 lambda8 = new Transition2(
            1784140356,
            ScreenContentLambda.LicenseListItems,
            false
    );
    public static final Transition2 lambda9 = new Transition2(
            -347524731,
            ScreenContentLambda.ItemSpacer28Third,
            false
    );
    public static final Transition2 lambda10 = new Transition2(
            468907125,
            ScreenContentLambda.AppVersionCard,
            false
    );
    /**
     * Its key is the only one below -1,000,000,000; all keys differ, so no two fields share one.
     */
    public static final Transition2 lambda11 = new Transition2(
            -1717427920,
            ScreenContentLambda.OpenSourceLicensesSheet,
            false
    );
}
