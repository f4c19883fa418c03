// Stand-in for Compose's ComposeView (androidx.compose.ui.platform.ComposeView): an Android
// FrameLayout that hosts a composition. While attached to a window it runs a pass on the main
// looper after setContent and after each state write, provides the composition locals the code
// reads, and keeps the tree the last pass emitted. printTree(), performClickOn(label) and
// drag(label, from, to) serve the start runner and the tests.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class ComposeView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Set<ComposeView> HOSTS = new LinkedHashSet<>();

    private final ComposerImpl composer = new ComposerImpl();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private ComposeUiNode root = new ComposeUiNode();
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, context);
        composer.provide(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        composer.provide(AndroidCompositionLocals_androidKt.f, this);
        composer.provide(DensityLocals.localDensity, new ScreenDensity(context.getResources().getDisplayMetrics().density));
    }

    // The stand-in has no parent composition: each host runs its own passes.
    public void setParentCompositionContext(Object parent) { }

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        if (isAttachedToWindow()) {
            schedule();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (HOSTS) {
            HOSTS.add(this);
        }
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        synchronized (HOSTS) {
            HOSTS.remove(this);
        }
        super.onDetachedFromWindow();
    }

    /** Schedules one pass of every attached host; called by state writes from any thread. */
    static void schedulePasses() {
        synchronized (HOSTS) {
            for (ComposeView host : new ArrayList<>(HOSTS)) {
                host.schedule();
            }
        }
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        MAIN.post(this::pass);
    }

    private void pass() {
        synchronized (this) {
            scheduled = false;
        }
        if (content != null && isAttachedToWindow()) {
            root = composer.compose(content);
        }
    }

    /** The tree of the last pass, one node a line, children indented by two spaces. */
    public String printTree() {
        StringBuilder out = new StringBuilder();
        root.print(out, "");
        return out.toString();
    }

    /**
     * Hands the text to the onValueChange of the text field whose label, value or hint matches (the
     * node with that text, or its nearest ancestor that is a text field).
     */
    public boolean typeInto(String label, String text) {
        for (ComposeUiNode node = find(label); node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(text);
                return true;
            }
        }
        return false;
    }

    /** The node with the label in the window on top (a sheet, dialog or open menu), else anywhere, as a tap reaches it. */
    private ComposeUiNode find(String label) {
        ComposeUiNode top = root.topWindow();
        ComposeUiNode found = top != null ? top.find(label) : null;
        return found != null ? found : root.find(label);
    }

    /**
     * Performs the click handler of the first node whose text or content description is the
     * label (in the sheet, dialog or open menu on top first), or of its nearest ancestor that has
     * one, as a tap on that text would. Answers whether a handler ran.
     */
    public boolean performClickOn(String label) {
        for (ComposeUiNode node = find(label); node != null; node = node.parent) {
            if (node.onClick != null) {
                node.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** The same with the long-click handler, as a long press on that text would. */
    public boolean performLongClickOn(String label) {
        for (ComposeUiNode node = find(label); node != null; node = node.parent) {
            if (node.onLongClick != null) {
                node.onLongClick.invoke();
                return true;
            }
        }
        return false;
    }

    /**
     * Toggles the switch that goes with the label: the first switch inside the nearest ancestor of
     * the label's node that holds one (the row of a settings card). Answers whether one ran.
     */
    public boolean toggle(String label) {
        for (ComposeUiNode node = find(label); node != null; node = node.parent) {
            ComposeUiNode toggle = node.findToggle();
            if (toggle != null && toggle.onClick != null) {
                toggle.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /**
     * Plays a horizontal drag over the node whose text or content description is the label, from
     * one fraction of its width to another (nothing is measured: the node spans the screen's width),
     * through the pointerInput blocks of the node and its ancestors, as a pointer's hit path reaches
     * them: a press, four moves and a release. Answers whether a block ran.
     */
    @SuppressWarnings("unchecked")
    public boolean drag(String label, float fromFraction, float toFraction) {
        int width = getResources().getDisplayMetrics().widthPixels;
        long size = (long) width << 32 | getResources().getDisplayMetrics().heightPixels;
        java.util.List<ZN> changes = new ArrayList<>();
        for (int step = 0; step <= 5; step++) {
            ZN change = new ZN();
            float x = width * (fromFraction + (toFraction - fromFraction) * Math.min(step, 4) / 4);
            change.l = (long) Float.floatToRawIntBits(x) << 32;
            change.b = step * 16L;
            change.pressed = step < 5;
            change.previousPressed = step > 0;
            changes.add(change);
        }
        boolean ran = false;
        for (ComposeUiNode node = find(label); node != null; node = node.parent) {
            for (Object block : node.pointerInputs) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(
                        new androidx.compose.ui.input.pointer.PointerInputScope(size, changes), new kotlin.coroutines.Continuation<Object>() {
                            @Override
                            public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

                            @Override
                            public void resumeWith(Object result) { }
                        });
                ran = true;
            }
        }
        return ran;
    }
}
