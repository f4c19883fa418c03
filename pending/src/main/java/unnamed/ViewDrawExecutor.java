/*
 * Executor that runs each submitted task during the next draw of the activity's decor view.
 * execute stores the task and then either forces a redraw, when the draw listener is already
 * registered, or posts an IndexedRunnable on the next animation frame. onDraw runs the stored
 * task. Once the activity's DrawReporter reports, or once the deadline passes with nothing
 * pending, onDraw posts this to the decor view so run removes the listener. Android does not allow
 * an OnDrawListener to be removed while onDraw is being dispatched.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class ViewDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final HostActivity activity;
    public final long deadline;
    public boolean drawScheduled;
    /**
     * Holds a single slot, so a second execute before the next draw replaces the first task, and
     * the first one never runs.
     */
    public Runnable pendingAction;

    public ViewDrawExecutor(HostActivity activity) {
        this.activity = activity;
        // The deadline is fixed at construction: 10000 ms of uptime after this object is created.
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void registerDrawListener(View view) {
        // The flag keeps the listener from being added more than once.
        if (!this.drawScheduled) {
            this.drawScheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Checks.parameterNotNull(runnable, "runnable");
        this.pendingAction = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        Checks.valueNotNull(decorView, "window.decorView");
        if (this.drawScheduled) {
            // invalidate is only legal on the main thread; from any other thread, postInvalidate
            // schedules the redraw instead.
            if (Checks.equal(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new IndexedRunnable(4, this));
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        Runnable runnable = this.pendingAction;
        if (runnable != null) {
            runnable.run();
            // The slot is cleared only after the task returns, so a task that throws stays pending
            // for the next draw.
            this.pendingAction = null;
            DrawReporter drawReporter = (DrawReporter) this.activity.reporter.getValue();
            boolean reported;
            synchronized (drawReporter.lock) {
                reported = drawReporter.reported;
            }
            if (reported) {
                // Resetting the flag makes a later execute take the postOnAnimation path again
                // instead of only invalidating.
                this.drawScheduled = false;
                this.activity.getWindow().getDecorView().post(this);
            }
            return;
        }
        // Stop listening once the deadline has passed without a pending action.
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.drawScheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
