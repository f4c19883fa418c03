// Stand-in name (A build) for Kotlin's Result helpers: m = createFailure, D = throwOnFailure.
package unnamed;

public final class uz {
    public static Object m(Throwable exception) { return new Failure(exception); }

    public static void D(Object result) { if (result instanceof Failure) throw uz.<RuntimeException>sneaky(((Failure) result).exception); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T { throw (T) thrown; }
}
