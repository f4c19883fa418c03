package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureProvider extends EmptySlotType {
    @Override
    public final Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 asks for the signatures field read here to be filled in.
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    public SignatureProvider(int i) {
        super(i);
    }
}
