// Stand-in for Jetpack Compose's ComposerImpl (the composition engine; composes into Android views).
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * One composition: a tree of keyed groups holding remembered slots and the views they emitted. Every pass
 * runs the root content from the top; groups met again at the same position keep their slots and views.
 */
public class ComposerImpl implements Composer, app.runtime.ComposerImpl {
    private static final B.r0_2 LOCAL_MAP = new B.r0_2() {
    };
    private static final Applier VIEW_APPLIER = new B.d_2() {
    };
    private static final Object NODE_KEY = "node";
    private static final Object DEFAULTS_KEY = "defaults";
    private static final ArrayList<ComposerImpl> ROOTS = new ArrayList<>();
    private static volatile boolean scheduled;

    public boolean inserting;
    public int compoundKeyHash;
    public Applier applier = VIEW_APPLIER;

    private final Context context;
    private final ViewGroup rootView;
    private final Object content;
    private final Group root = new Group(0);
    private final ArrayList<Object[]> rootLocals = new ArrayList<>();
    private final ArrayList<Object[]> locals = new ArrayList<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> afterPass = new ArrayList<>();
    private boolean composing;
    private boolean disposed;

    public ComposerImpl(Context context, ViewGroup rootView, Object content) {
        this.context = context;
        this.rootView = rootView;
        this.content = content;
    }

    /** A group of the slot tree: its key, remembered values, child groups and (for nodes) its view. */
    private static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>(2);
        final ArrayList<Group> children = new ArrayList<>(2);
        View node;
        boolean detached;

        Group(Object key) {
            this.key = key;
        }
    }

    /** Cursor into an open group. Container frames also own the child index of their view. */
    private static final class Frame {
        Group group;
        boolean inserting;
        int hash;
        int child;
        int slot;
        int pendingSlot = -1;
        Frame container;
        ViewGroup parent;
        int viewIndex;
    }

    // ---- roots and recomposition ----

    /** Adds a composition local that every pass of this root provides. */
    public void provideRoot(app.runtime.CompositionLocal key, Object value) {
        rootLocals.add(new Object[] {key, value});
    }

    /** Runs the first pass and registers this root for later recompositions. */
    public void start() {
        if (disposed || ROOTS.contains(this)
                || context instanceof android.app.Activity && ((android.app.Activity) context).isDestroyed()) {
            return;
        }
        ROOTS.add(this);
        recompose();
    }

    /** Drops the whole composition: forgets every remembered value and removes the views. */
    public void dispose() {
        disposed = true;
        ROOTS.remove(this);
        disposeGroup(root);
        root.children.clear();
        root.slots.clear();
        rootView.removeAllViews();
    }

    /** Disposes every root composed for the given activity. */
    public static void disposeAll(Context context) {
        for (ComposerImpl c : new ArrayList<>(ROOTS)) {
            if (c.context == context) {
                c.dispose();
            }
        }
    }

    /** Called by a state write that changed a value: one recomposition of all roots is posted. */
    public static synchronized void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        // Posted as a main-looper message rather than awaiting a Choreographer frame as Compose's
        // Recomposer does, and it reruns whole roots instead of only the invalidated restart
        // scopes.
        new Handler(Looper.getMainLooper()).post(ComposerImpl::recomposeAll);
    }

    private static void recomposeAll() {
        scheduled = false;
        for (ComposerImpl c : new ArrayList<>(ROOTS)) {
            c.recompose();
        }
    }

    /** Runs the root content once, reusing the groups of the previous pass. */
    public void recompose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            frames.clear();
            locals.clear();
            locals.addAll(rootLocals);
            Frame f = new Frame();
            f.group = root;
            f.inserting = root.children.isEmpty() && root.slots.isEmpty();
            f.container = f;
            f.parent = rootView;
            frames.add(f);
            sync();
            invokeContent(content, this);
            endGroup();
        } finally {
            composing = false;
            frames.clear();
        }
        ArrayList<Object> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Object effect : effects) {
            ((kotlin.jvm.functions.Function0) effect).invoke();
        }
    }

    private static void invokeContent(Object content, ComposerImpl composer) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Queues a block that runs once the current pass is over (SideEffect, DisposableEffect). */
    public void runAfterPass(kotlin.jvm.functions.Function0 block) {
        afterPass.add(block);
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    protected void syncAliases() {
    }

    private void sync() {
        if (frames.isEmpty()) {
            inserting = false;
            compoundKeyHash = 0;
        } else {
            Frame f = top();
            inserting = f.inserting;
            compoundKeyHash = f.hash;
        }
        syncAliases();
    }

    private Frame startGroup(Object key) {
        Frame p = top();
        ArrayList<Group> children = p.group.children;
        Group g = null;
        for (int i = p.child; i < children.size(); i++) {
            if (Objects.equals(children.get(i).key, key)) {
                g = children.remove(i);
                children.add(p.child, g);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key);
            children.add(p.child, g);
        }
        p.child++;
        Frame f = new Frame();
        f.group = g;
        f.inserting = fresh;
        f.hash = Integer.rotateLeft(p.hash, 3) ^ (key == null ? 0 : key.hashCode());
        f.container = p.container;
        frames.add(f);
        sync();
        return f;
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > f.child) {
            disposeGroup(g.children.remove(g.children.size() - 1));
        }
        if (f.container == f && f.parent != null) {
            while (f.parent.getChildCount() > f.viewIndex) {
                f.parent.removeViewAt(f.parent.getChildCount() - 1);
            }
        }
        sync();
    }

    private static void disposeGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            disposeGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).onForgotten();
        }
    }

    private static int countViews(Group g) {
        if (g.node != null) {
            return g.detached ? 0 : 1;
        }
        int n = 0;
        for (Group c : g.children) {
            n += countViews(c);
        }
        return n;
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RestartScope endRestartGroup() {
        endGroup();
        // Always returns a new scope, while Compose returns null when the group read no state and
        // uses its scope to recompose that group alone.
        return new RestartScope();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        // Always true, so default expressions run on every pass, while Compose reports false when
        // the stored defaults can be reused.
        return true;
    }

    /** Closes the innermost group; a node group (isNode) also drops the views its children no longer emit. */
    public void end(boolean isNode) {
        endGroup();
    }

    /** Every body runs on every pass: skipping is only an optimisation of the real runtime. */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group (slots, child groups and their views) as it is. */
    public void skipToGroupEnd() {
        Frame f = top();
        for (int i = f.child; i < f.group.children.size(); i++) {
            f.container.viewIndex += countViews(f.group.children.get(i));
        }
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    /** Compares with the value stored at this position on the last pass and stores the new one. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposerCompanion.EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        top().pendingSlot = -1;
        return false;
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    // ---- slots ----

    /** The value remembered at this position, or ComposerCompanion.EMPTY when there is none yet. */
    public Object rememberedValue() {
        Frame f = top();
        f.pendingSlot = f.slot;
        if (f.inserting || f.slot >= f.group.slots.size()) {
            return ComposerCompanion.EMPTY;
        }
        return f.group.slots.get(f.slot++);
    }

    /** Stores a value at the position read last by rememberedValue (or at the next position). */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        int at = f.pendingSlot >= 0 ? f.pendingSlot : f.slot;
        f.pendingSlot = -1;
        ArrayList<Object> slots = f.group.slots;
        if (at < slots.size()) {
            Object old = slots.set(at, value);
            if (old != value) {
                forget(old);
            }
        } else {
            slots.add(value);
        }
        if (f.slot <= at) {
            f.slot = at + 1;
        }
    }

    /** Positional memo in its own group; see ENGINE_API.md. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Object kind, Supplier<T> init) {
        Frame f = startGroup(kind);
        Object value;
        if (f.group.slots.isEmpty()) {
            value = init.get();
            f.group.slots.add(value);
        } else {
            value = f.group.slots.get(0);
        }
        f.slot = 1;
        endGroup();
        return (T) value;
    }

    // ---- locals ----

    public Object consume(app.runtime.CompositionLocal key) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Object[] entry = locals.get(i);
            if (entry[0] == key) {
                return entry[1];
            }
        }
        return key instanceof CompositionLocal ? ((CompositionLocal) key).defaultValue() : null;
    }

    public void pushLocal(app.runtime.CompositionLocal key, Object value) {
        locals.add(new Object[] {key, value});
    }

    public void popLocal() {
        locals.remove(locals.size() - 1);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        // The same fixed object on every call, whatever locals were pushed, while Compose returns
        // the locals in scope at this position.
        return LOCAL_MAP;
    }

    // ---- nodes and views ----

    public Context getContext() {
        return context;
    }

    /** Puts a view at the next child position of the current container view. */
    private void place(View view) {
        Frame c = top().container;
        if (c == null || c.parent == null) {
            return;
        }
        ViewGroup parent = c.parent;
        int index = c.viewIndex++;
        if (index < parent.getChildCount() && parent.getChildAt(index) == view) {
            return;
        }
        ViewParent old = view.getParent();
        if (old instanceof ViewGroup) {
            ((ViewGroup) old).removeView(view);
        }
        parent.addView(view, Math.min(index, parent.getChildCount()));
    }

    private void becomeContainer(Frame f, ViewGroup view) {
        f.container = f;
        f.parent = view;
        f.viewIndex = 0;
    }

    /** The view of the innermost open node (modifiers of a Row/Column apply to it). */
    public View currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            View node = frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(node.NodeConstructor factory) {
        Frame f = top();
        f.group.node = factory.create(context);
        useNode();
    }

    public void useNode() {
        Frame f = top();
        if (f.group.node == null) {
            f.group.node = node.NodeOps.CONSTRUCTOR.create(context);
        }
        place(f.group.node);
        if (f.group.node instanceof ViewGroup) {
            becomeContainer(f, (ViewGroup) f.group.node);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T emit(Object kind, Function<Context, T> factory) {
        Frame f = startGroup(kind);
        if (f.group.node == null) {
            f.group.node = factory.apply(context);
        }
        place(f.group.node);
        endGroup();
        return (T) f.group.node;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewGroup> T beginContainer(Object kind, Function<Context, T> factory) {
        Frame f = startGroup(kind);
        if (f.group.node == null) {
            f.group.node = factory.apply(context);
        }
        place(f.group.node);
        becomeContainer(f, (ViewGroup) f.group.node);
        return (T) f.group.node;
    }

    public void endContainer() {
        endGroup();
    }

    public void beginDetachedRoot(ViewGroup rootView) {
        Frame f = startGroup(rootView);
        f.group.node = rootView;
        f.group.detached = true;
        becomeContainer(f, rootView);
    }

    public void endDetachedRoot() {
        endGroup();
    }
}
