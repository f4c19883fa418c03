package unnamed;

import android.content.pm.PackageInstaller;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Install-result callbacks taking (status, message). Kind 5 ends an update install: the installed or
 * rejected APK file is deleted, and a failed install moves the state from VerifiedState to
 * FailedState and sets UpdateFlags.updateFailed.
 */
public final class InstallResultHandler implements Function2<Integer, String, Unit> {
    public final Object owner;
    public final int kind;
    public final Object target;

    public InstallResultHandler(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Integer status, String message) {
        if (kind != 5) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        UpdateController controller = (UpdateController) owner;
        ((File) target).delete();
        Object value = controller.uiState.getValue();
        if (status != PackageInstaller.STATUS_SUCCESS && value instanceof VerifiedState) {
            UpdateFlags.updateFailed.set(true);
            controller.uiState.setValue(new FailedState(((VerifiedState) value).info, "설치 실패: " + message));
        }
        return Unit.INSTANCE;
    }
}
