// Interim stand-in under the name of the app's shared components (pending/.../ComposeComponents.java
// is the file and waits there for the main screen chain): only what the records screen calls, the
// field shape and colours, the screen header and its width modifier, and the two formatters copied
// from that file.
package unnamed;

import java.util.Locale;

public abstract class ComposeComponents {
    public static final GT smallCornerRadius = HT.a(14);

    public static i30 colors(Jh composer) { return new i30(); }

    /** The header: a column node with the title and the subtitle (the background picture is not drawn). */
    public static void HeaderSection(String title, String subtitle, Modifier modifier, float contentPadding, int backgroundResId,
            Object content, Jh composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Header", modifier);
        new RecordTextContent(title).h(composer, 0);
        new RecordTextContent(subtitle).h(composer, 0);
        impl.endNode();
    }

    public static wF screenWidthModifier(Jh composer) { return tF.a; }

    public static String formatDuration(int totalSeconds) {
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        return minutes > 0 ? minutes + "분 " + seconds + "초" : seconds + "초";
    }

    public static String formatCount(long count) {
        if (count >= 100000000L) {
            return String.format(Locale.getDefault(), "%.1f억", count / 1E08);
        } else if (count >= 10000L) {
            return String.format(Locale.getDefault(), "%.1f만", count / 10000.0);
        }
        return String.format(Locale.getDefault(), "%,d", count);
    }
}
