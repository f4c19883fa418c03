/*
 * An abstract pointer-aware node that tracks whether a style update is pending and resolves which
 * scope to apply. Pointer events on the main pass decide the state. One event type marks the node
 * as needing an update and schedules a refresh. Another type, detaching and resetting all flush
 * the pending update back to an ancestor or to a null scope. Resolution reads the nearest matching
 * ancestor's scope and falls back to this node's own, so `needsUpdate` and `enabled` together
 * decide when and where `applyScope` runs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public abstract class ScheduledNode extends NodeBase implements TouchAreaProvider, PointerInputHandler, Marker {
    /**
     * Insets by which the touch area grows; null means no expansion.
     */
    public BoundsInsets bounds;

    public boolean enabled;
    public boolean needsUpdate;
    public BasicStyleScope scope;

    public ScheduledNode(BasicStyleScope scope, boolean enabled, BoundsInsets bounds) {
        this.bounds = bounds;
        this.scope = scope;
        this.enabled = enabled;
    }

    public abstract void applyScope(StyleScope scope);

    public abstract boolean acceptsEvent(int type);

    /**
     * Returns at once if the value is unchanged. A pending update is applied on both edges: when
     * enabling, it is applied to this node. When disabling, it goes to the first descendant found
     * by the matcher, or to this node if there is none.
     */
    public final void setEnabled(boolean z) {
        if (this.enabled == z) return;
        this.enabled = z;
        if (z) {
            if (this.needsUpdate) {
                resolveAndApply();
            }
        } else if (this.needsUpdate) {
            ScheduledNode target;
            if (!z) {
                NodeRef ref = new NodeRef();
                NodeTraversal.visitDescendants(this, new NodeMatcher(ref, 2));
                target = (ScheduledNode) ref.value;
                if (target == null) {
                    target = this;
                }
            } else {
                target = this;
            }
            target.resolveAndApply();
        }
    }

    @Override
    public final void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {
        if (pass == PointerPass.Main) {
            List changes = (List) event.changes;
            int size = changes.size();
            boolean relevant = false;
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                }
                if (acceptsEvent(((PointerChange) changes.get(i)).pointerType)) {
                    relevant = true;
                    break;
                }
                i++;
            }
            if (relevant) {
                // Type 4 sets the pending flag before scheduling, so a later type-5 event, detach
                // or reset has something to flush.
                if (EventTypes.matches(event.type, 4)) {
                    this.needsUpdate = true;
                    scheduleRefresh();
                } else if (EventTypes.matches(event.type, 5)) {
                    flushPending();
                }
            }
        }
    }

    @Override
    public final long touchBoundsExpansion() {
        BoundsInsets insets = this.bounds;
        if (insets != null) {
            PixelDensity density = Cast.requireLayoutNode(this).density;
            int marker = PackedBounds.initMarker;
            return BoundsPacking.pack(density.roundToPx(insets.left), density.roundToPx(insets.top),
                    density.roundToPx(insets.right), density.roundToPx(insets.bottom));
        }
        return PackedBounds.none;
    }

    @Override
    public final void onDetached() {
        flushPending();
    }

    @Override
    public final void onReset() {
        flushPending();
    }

    /**
     * The scope comes from the nearest ancestor found by the matcher, but only if that ancestor
     * has a non-null scope. Otherwise this node's own scope is used.
     */
    public final void resolveAndApply() {
        NodeRef ref = new NodeRef();
        NodeTraversal.visitAncestors(this, new NodeMatcher(ref, 3));
        ScheduledNode parentStyleNode = (ScheduledNode) ref.value;
        BasicStyleScope styleScope;
        if (parentStyleNode == null || (styleScope = parentStyleNode.scope) == null) {
            styleScope = this.scope;
        }
        applyScope(styleScope);
    }

    /**
     * When enabled, the node always applies at once. When disabled, descendants are visited first
     * and the shared flag they leave decides whether to apply.
     */
    public final void scheduleRefresh() {
        FlagRef flag = new FlagRef();
        flag.value = true;
        if (!this.enabled) {
            NodeTraversal.visitDescendants(this, new Callback(14, flag));
        }
        if (flag.value) {
            resolveAndApply();
        }
    }

    /**
     * The flag is cleared even when the node is detached, so nothing is applied later. When
     * attached, a matching ancestor re-resolves its own scope. With no such ancestor, this node
     * applies a null scope.
     */
    public final void flushPending() {
        if (this.needsUpdate) {
            this.needsUpdate = false;
            if (this.attached) {
                NodeRef ref = new NodeRef();
                NodeTraversal.visitAncestors(this, new NodeMatcher(ref, 1));
                ScheduledNode parentStyleNode = (ScheduledNode) ref.value;
                Unit unitResult = null;
                if (parentStyleNode != null) {
                    parentStyleNode.resolveAndApply();
                    unitResult = Unit.INSTANCE;
                }
                if (unitResult == null) {
                    applyScope(null);
                }
            }
        }
    }
}
