// Stand-in for Compose's runtime composer (androidx.compose.runtime.ComposerImpl), the one
// implementation behind Composer and Jh. It runs the content from the top on every pass and
// skips nothing. Remembered values and the inputs changed() compares are kept by position: the
// path of group keys (each with its occurrence inside its parent group) plus the index of the
// call inside the group, so they survive from one pass to the next; a group that a pass no longer
// reaches is dropped and its effects are cancelled. Every pass emits fresh nodes into a plain
// tree of ComposeUiNode. Effects run on the main dispatcher.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public class ComposerImpl extends UiComposer {
    public static final Fd EMPTY = EmptyMarker.INSTANCE;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    private final Map<CompositionLocalKey, Object> locals = new HashMap<>();
    private final Locals localMap = new Locals();
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> visited = new HashMap<>();
    private ComposeUiNode node;

    public ComposerImpl() {
        inserting = O = true;
    }

    void provide(CompositionLocalKey local, Object value) {
        locals.put(local, value);
    }

    /** One pass: runs the content from the top and answers the tree it emitted. */
    ComposeUiNode compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        ComposeUiNode root = new ComposeUiNode();
        root.kind = "Root";
        node = root;
        visited = new HashMap<>();
        groups.clear();
        groups.push(new Group("", slotsOf(""), null));
        sync();
        content.invoke(this, 0);
        for (Map.Entry<String, List<Object>> group : slots.entrySet()) {
            if (!visited.containsKey(group.getKey())) {
                forget(group.getValue());
            }
        }
        slots = visited;
        return root;
    }

    @Override
    public boolean getSkipping() { return false; }

    // Never reached: getSkipping() is always false, so every group runs.
    @Override
    public void skipToGroupEnd() { }

    @Override
    public void startReplaceGroup(int key) { start(key, null); }

    // Defaults are resolved on every call, as nothing restarts a scope with resolved arguments.
    @Override
    public void startDefaults() { start(DEFAULTS_KEY, null); }

    @Override
    public boolean getDefaultsInvalid() { return false; }

    @Override
    public void endGroup(boolean nodeEnd) {
        Group group = groups.pop();
        if (group.parent != null) {
            node = group.parent;
        }
        sync();
    }

    @Override
    public void startRestartGroup(int key) { start(key, null); }

    /** Every pass runs from the top, so the scope only holds the restart lambda the code hands it. */
    @Override
    public mQ endRestartGroup() {
        endGroup(false);
        return new mQ();
    }

    // Nothing is skipped: every group runs.
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        Object value = group.index < group.slots.size() ? group.slots.get(group.index) : EMPTY;
        group.index++;
        group.readPending = true;
        return value;
    }

    // Replaces the value rememberedValue() just read, or else takes the next slot.
    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        int at = group.readPending ? group.index - 1 : group.index++;
        group.readPending = false;
        while (group.slots.size() <= at) {
            group.slots.add(EMPTY);
        }
        group.slots.set(at, value);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        updateRememberedValue(value);
        return !Objects.equals(previous, value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        updateRememberedValue(value);
        return previous != value;
    }

    @Override
    public Object consume(CompositionLocalKey local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultFactory.invoke();
    }

    // Nodes record no locals, so every node gets the same map.
    @Override
    public CompositionLocalMap currentCompositionLocalMap() { return localMap; }

    @Override
    public void startReusableNode() { start(NODE_KEY, node); }

    @Override
    public void createNode(NodeFactory factory) {
        ComposeUiNode child = (ComposeUiNode) factory.invoke();
        child.parent = node;
        node.children.add(child);
        node = child;
    }

    // inserting is always true, so the code never asks to reuse a node; should it, a fresh one is made.
    @Override
    public void useNode() { createNode(ComposeUiNodeSetters.constructor); }

    /** Updater.set: hands the value to the setter with the node being emitted. */
    public void apply(Object value, SetterFunction setter) {
        groups.peek().readPending = false;
        setter.invoke(node, value);
    }

    /** Starts a node of the given kind (Text, Icon, IconButton ...); endNode() closes it. */
    public ComposeUiNode beginNode(String kind, Modifier modifier) {
        startReusableNode();
        createNode(ComposeUiNodeSetters.constructor);
        node.kind = kind;
        node.setModifier(modifier);
        return node;
    }

    public void endNode() { endGroup(true); }

    /** remember(keys) { init() }: a new value when a key changed or none is kept yet. */
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0<?> init) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** collectAsState: a state holder that the flow's values are collected into on the main dispatcher. */
    @SuppressWarnings("unchecked")
    public MutableStateImpl collect(Object flow, Object initial) {
        MutableStateImpl state = (MutableStateImpl) remember(new Object[0], () -> new MutableStateImpl(initial));
        launchedEffect(flow, (scope, continuation) -> ((Flow<Object>) flow).collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, continuation));
        return state;
    }

    /** LaunchedEffect(key) { block }: launched on the main dispatcher, relaunched when the key changes. */
    public void launchedEffect(Object key,
            kotlin.jvm.functions.Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block) {
        Object held = rememberedValue();
        if (held instanceof Effect && Objects.equals(((Effect) held).key, key)) {
            return;
        }
        if (held instanceof Effect) {
            ((Effect) held).job.cancel((CancellationException) null);
        }
        updateRememberedValue(new Effect(key,
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
    }

    private void start(int key, ComposeUiNode parent) {
        Group top = groups.peek();
        top.readPending = false;
        String id = top.id + "/" + key + "#" + top.keys.merge(key, 1, Integer::sum);
        groups.push(new Group(id, slotsOf(id), parent));
        sync();
    }

    private List<Object> slotsOf(String id) {
        List<Object> list = slots.getOrDefault(id, new ArrayList<>());
        visited.put(id, list);
        return list;
    }

    private void sync() {
        compoundKeyHash = P = compoundKey = groups.peek().id.hashCode();
    }

    private static void forget(List<Object> values) {
        for (Object value : values) {
            if (value instanceof Effect) {
                ((Effect) value).job.cancel((CancellationException) null);
            }
        }
    }

    private static final class Group {
        final String id;
        final List<Object> slots;
        final ComposeUiNode parent;
        final Map<Integer, Integer> keys = new HashMap<>();
        int index;
        boolean readPending;

        Group(String id, List<Object> slots, ComposeUiNode parent) {
            this.id = id;
            this.slots = slots;
            this.parent = parent;
        }
    }

    private static final class Effect {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }
    }

    private static final class Locals implements MM {
    }
}
