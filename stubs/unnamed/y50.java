// Stand-in for androidx.tracing's API 29 helper under its short name: a is Trace.isEnabled.
package unnamed;

public final class y50 {
    public static boolean a() { return android.os.Trace.isEnabled(); }
}
