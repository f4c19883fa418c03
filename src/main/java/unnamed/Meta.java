package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;

/**
 * The line under the title: the app's version (from the package), after a check mark while the
 * capture runs, in the scheme's text colour at 60%.
 */
public final class Meta implements Cs {
    private final boolean running;
    private final Context context;
    private final ThemeConfig scheme;
    private final float padding;

    public Meta(boolean running, Context context, ThemeConfig scheme, float padding) {
        this.running = running;
        this.context = context;
        this.scheme = scheme;
        this.padding = padding;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Jh c = (Jh) composer;
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        ComposerImpl impl = (ComposerImpl) c;
        impl.beginNode("Row", androidx.compose.foundation.layout.b.h(tF.a, padding, 0.0F));
        if (running) {
            kv.a(Checks.getCheckCircleIcon(), "측정 중", null, ((zf) scheme).a, c, 0, 0);
        }
        if (version != null) {
            SheetItems.text(c, "v" + version, uf.b(0.6F, ((zf) scheme).q));
        }
        impl.endNode();
        return Unit.INSTANCE;
    }
}
