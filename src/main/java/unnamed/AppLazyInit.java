package unnamed;

import kotlin.jvm.functions.Function0;

import life.mabimobi.nemain.NemainApp;

/** Lazy initialisers of app-wide objects; kind 6 builds the app container for a NemainApp. */
public final class AppLazyInit implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public AppLazyInit(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return new NemainAppView((NemainApp) owner);
    }
}
