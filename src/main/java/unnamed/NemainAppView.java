package unnamed;

import life.mabimobi.nemain.NemainApp;

/** The app container of one NemainApp, built lazily on first use. */
public final class NemainAppView extends UpdateController {
    public NemainAppView(NemainApp app) {
        super(app);
    }
}
