package unnamed;

import java.util.Locale;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

/**
 * The update dialog over the main screen: one AlertDialog per update state, built from DialogContent's
 * slots (icon, title, text and the empty button slot of the states that cannot be left). Downloading
 * shows its progress, failed the reason and a close button that clears the state. LoadedState (the
 * job that waits for MainActivity.onResume) and no update show nothing.
 */
public final class UpdateDialog {
    private UpdateDialog() { }

    public static void show(MutableStateFlow<Object> uiState, Object state, Jh composer) {
        Function0 stay = () -> Unit.INSTANCE;
        if (state instanceof DownloadingState) {
            composer.T(-1198758208);
            f60.a(stay, DialogContent.EMPTY_CONTENT, null, null, DialogContent.DOWNLOAD_ICON, DialogContent.DOWNLOADING,
                    Xw.x(928324046, new RecordTextContent(progressText((DownloadingState) state)), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16268);
            composer.q(false);
        } else if (state instanceof VerifyingState) {
            composer.T(-1198684455);
            f60.a(stay, DialogContent.EMPTY_BOX, null, null, DialogContent.VERIFIED_USER_ICON, DialogContent.VERIFYING,
                    DialogContent.SIGNATURE_CHECK, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16268);
            composer.q(false);
        } else if (state instanceof VerifiedState) {
            composer.T(-1198652137);
            f60.a(stay, DialogContent.EMPTY_LAYOUT, null, null, DialogContent.INSTALL_ICON, DialogContent.INSTALLING,
                    DialogContent.INSTALL_GUIDE, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16268);
            composer.q(false);
        } else if (state instanceof FailedState) {
            composer.T(-1198636729);
            Function0 close = () -> {
                uiState.compareAndSet(state, null);
                return Unit.INSTANCE;
            };
            f60.a(close, Xw.x(-1866924208, (Function2) (c, changed) -> {
                        RecordButtons.button(close, "닫기", (Jh) c);
                        return Unit.INSTANCE;
                    }, composer), null, null, DialogContent.ERROR_ICON, DialogContent.UPDATE_FAILED,
                    Xw.x(-551048405, new RecordTextContent(((FailedState) state).message), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794096, 0, 16268);
            composer.q(false);
        }
    }

    /** "42% (1.2 / 2.8 MB)"; without a known total only the size read. */
    static String progressText(DownloadingState state) {
        if (state.totalBytes <= 0) {
            return size(state.bytesRead);
        }
        return state.bytesRead * 100 / state.totalBytes + "% (" + size(state.bytesRead) + " / " + size(state.totalBytes) + ")";
    }

    private static String size(long bytes) {
        return bytes < 1024 * 1024 ? String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0)
                : String.format(Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0));
    }
}
