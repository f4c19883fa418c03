// The Companion object of UpdateManifestClient; nothing calls a member of it.
package unnamed;

public final class UpdateManifestClientCompanion {
}
