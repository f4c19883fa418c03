// Stand-in name for the type of Compose's Composer.Empty; EmptyMarker extends it. EmptyComposerSlot is
// its name in the merged renderer.
package unnamed;

public class EmptySlotType implements EmptySentinel, EmptyComposerSlot {
    public EmptySlotType() {
    }

    /** The slot kind of emoji2's and material3's shared instances (SizeTokens, SignatureProvider). */
    public EmptySlotType(int kind) {
    }

    /** emoji2's signing-certificate read; SignatureProvider is the form the first commit holds. */
    public android.content.pm.Signature[] getSignatures(android.content.pm.PackageManager manager, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, 64).signatures;
    }
}
