/*
 * A job whose childCancelled always returns false, whatever the cause.
 */
package unnamed;

public final class SupervisingJob extends JobBase {
    public SupervisingJob(JobHandle parent) {
        super(parent);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }
}
