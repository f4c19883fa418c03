// Interim stand-in for the first commit's GameHomeScreens (pending/; its helper brings it in) with the
// four members the merged renderer (ScreenBlockRenderer) calls under its own names: updateCard is
// that file's currencyTotals, colors its currentTheme, section its toggleSection and icon its
// textBadge. When the file comes in, these become one-line members of it and this file goes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GameHomeScreens {
    private GameHomeScreens() {
    }

    /** The character's currencies ("currencies": name, icon, amount) above zero, at most eight, as the renderer's rows (kind 8). */
    public static void updateCard(CharacterUpdate update, RecipeDatabase database, Composer composer, int changed) {
        List<Pair2> shown = new ArrayList<>();
        JSONArray currencies = update.json.optJSONArray("currencies");
        for (int i = 0; currencies != null && i < currencies.length() && shown.size() < 8; i++) {
            JSONObject currency = currencies.optJSONObject(i);
            if (currency != null && currency.optLong("amount") > 0L) {
                shown.add(new Pair2(currency, currency.optLong("amount")));
            }
        }
        if (!shown.isEmpty()) {
            section("보유 재화", null, null, ComposableLambdas.create(-1350506897, new ScreenBlockRenderer(shown, 8, database), composer), composer, 0, 0);
        }
    }

    /** The app palette (ColorLocals.LOCAL_PALETTE). */
    public static ColorPalette colors(Composer composer) {
        return (ColorPalette) composer.l(ColorLocals.LOCAL_PALETTE);
    }

    /** A titled section: the title with its trailing content, then the content. */
    public static void section(String title, Modifier modifier, ContentLambda trailing, ContentLambda content, Composer composer, int changed,
            int defaults) {
        k40.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) composer, 0, 0, 131070);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        content.invoke(null, composer, 0);
    }

    /** An image of the URL (an Image node; nothing is fetched). */
    public static void icon(String url, int size, boolean tinted, Composer composer, int changed, int defaults) {
        AssetImages.image(url, null, null, composer, 0, 0);
    }
}
