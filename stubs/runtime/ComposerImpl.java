// Stand-in for Compose's ComposerImpl: the one concrete composer. It runs composable bodies (it
// never skips), keeps remembered values in slots by group and position so that they survive a
// recomposition, holds the composition locals, recomposes from the root when a state it read is
// written or when asked, and keeps the entries (a text and its callback) that the material
// stand-ins record, so that a run can find a row by its text and call it. It draws nothing.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposerImpl extends Composer {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    private static final Applier APPLIER = new Applier() {
    };

    public int compoundKeyHash;
    private List<Entry> entries = new ArrayList<>();

    private final s6.e_2 content;
    private final Map<Object, Object> rootLocals;
    private final Group root = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LocalMap> localMaps = new ArrayList<>();
    private final ArrayList<Entry> openEntries = new ArrayList<>();
    private final Thread thread = Thread.currentThread();
    private final Looper looper = Looper.myLooper();
    private boolean composing;
    private boolean pending;
    private int compositions;

    public ComposerImpl(Map<Object, Object> rootLocals, s6.e_2 content) {
        this.content = content;
        this.rootLocals = new HashMap<>(rootLocals);
        this.applier = APPLIER;
        this.a_3 = APPLIER;
    }

    /**
     * Composes content with the Context (and its Configuration) and, when owner is one, the
     * ViewModelStoreOwner and LifecycleOwner provided, and returns the composer after the first
     * composition.
     */
    public static ComposerImpl compose(Context context, Object owner, s6.e_2 content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            locals.put(viewmodelcompose.LocalOwner.LOCAL, owner);
        }
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            locals.put(effects.LocalLifecycleOwner.LOCAL, owner);
        }
        ComposerImpl composer = new ComposerImpl(locals, content);
        composer.recompose();
        return composer;
    }

    /** The composer composing on this thread, or null. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /** Recomposes from the root now (after the running composition, when called from one). */
    public void recompose() {
        if (composing) {
            pending = true;
            return;
        }
        int rounds = 0;
        do {
            pending = false;
            if (++rounds > 100) {
                throw new IllegalStateException("The composition keeps invalidating itself");
            }
            composeOnce();
        } while (pending);
    }

    /** A state this composition read was written: recompose, on the composer's own thread. */
    public void invalidate() {
        if (Thread.currentThread() == thread || looper == null) {
            recompose();
        } else {
            new Handler(looper).post(this::recompose);
        }
    }

    /** How many times the content has been composed. */
    public int compositions() {
        return compositions;
    }

    private void composeOnce() {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        entries = new ArrayList<>();
        openEntries.clear();
        frames.clear();
        frames.add(new Frame(root, 0, false));
        localMaps.clear();
        localMaps.add(new LocalMap(rootLocals));
        syncHash();
        try {
            compositions++;
            content.e(this, 0);
            forgetUnvisited(frames.get(0));
        } finally {
            composing = false;
            CURRENT.set(previous);
        }
    }

    // Groups and slots

    private static final class Group {
        final Map<Long, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
    }

    private static final class Frame {
        final Group group;
        final int hash;
        final Map<Integer, Integer> seen = new HashMap<>();
        final boolean node;
        final List<Entry> closeAtEnd = new ArrayList<>();
        int cursor;
        int lastRead = -1;

        Frame(Group group, int hash, boolean node) {
            this.group = group;
            this.hash = hash;
            this.node = node;
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(int key) {
        push(key, false);
    }

    private void push(int key, boolean node) {
        Frame parent = top();
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group group = parent.group.children.computeIfAbsent(id, k -> new Group());
        frames.add(new Frame(group, (parent.hash * 31 + key) * 31 + occurrence, node));
        syncHash();
    }

    private void pop() {
        if (frames.size() > 1) {
            Frame frame = frames.remove(frames.size() - 1);
            for (Entry entry : frame.closeAtEnd) {
                close(entry);
            }
            forgetUnvisited(frame);
        }
        syncHash();
    }

    /** Groups the frame did not enter in this composition left it: their remembered values are forgotten. */
    private static void forgetUnvisited(Frame frame) {
        frame.group.children.entrySet().removeIf(child -> {
            long id = child.getKey();
            Integer count = frame.seen.get((int) (id >> 32));
            if (count != null && (int) id < count) {
                return false;
            }
            forget(child.getValue());
            return true;
        });
    }

    private static void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
    }

    private void syncHash() {
        int hash = frames.isEmpty() ? 0 : top().hash;
        P = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
    }

    private Object nextSlot() {
        Frame frame = top();
        int index = frame.cursor++;
        frame.lastRead = index;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : ComposerEmpty.a;
    }

    private void writeSlot(Object value) {
        Frame frame = top();
        int index = frame.lastRead;
        if (index < 0) {
            index = frame.cursor++;
        }
        frame.lastRead = -1;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(ComposerEmpty.a);
        }
        slots.set(index, value);
    }

    @Override
    public Composer startRestartGroup(int key) {
        push(key);
        return this;
    }

    @Override
    public RecomposeScopeHolder endRestartGroup() {
        pop();
        return new RecomposeScopeHolder();
    }

    @Override
    public void startReplaceableGroup(int key) {
        push(key);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        pop();
    }

    @Override
    public void startGroup(int key) {
        push(key);
    }

    @Override
    public void end(boolean isNode) {
        pop();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startDefaults() {
        push(-127);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void endDefaults() {
        pop();
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        boolean changed = old == ComposerEmpty.a || !(old == null ? value == null : old.equals(value));
        writeSlot(value);
        return changed;
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        writeSlot(value);
        return old != value;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        writeSlot(value);
    }

    // Composition locals

    @Override
    public Object consume(Object local) {
        LocalMap map = localMaps.get(localMaps.size() - 1);
        if (map.values.containsKey(local)) {
            return map.values.get(local);
        }
        return ((ProvidedValue) local).getValue();
    }

    @Override
    public LocalMap currentCompositionLocalMap() {
        return localMaps.get(localMaps.size() - 1);
    }

    public LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** CompositionLocalProvider: runs content with the values provided. */
    public void provide(ProvidedValue[] values, s6.e_2 content) {
        Map<Object, Object> map = new HashMap<>(currentCompositionLocalMap().values);
        for (ProvidedValue value : values) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        localMaps.add(new LocalMap(map));
        try {
            content.e(this, 0);
        } finally {
            localMaps.remove(localMaps.size() - 1);
        }
    }

    // Nodes: grouped like the real ones, otherwise nothing is kept

    @Override
    public void startNode() {
        push(125, true);
    }

    public void startReusableNode() {
        push(125, true);
    }

    @Override
    public void createNode(Object factory) {
    }

    @Override
    public void useNode() {
    }

    // Entries

    /** One thing the composition shows: a text, a callback, or both (and a checked/current value). */
    public static final class Entry {
        public final String kind;
        public final Object callback;
        public final Object value;
        /** The entry this one shows inside, or null. */
        public Entry parent;
        /** A long-click callback (from a combinedClickable modifier), or null. */
        public Object longClickCallback;
        private final String ownText;
        private final StringBuilder nested = new StringBuilder();

        private List<Entry> composerEntries;

        Entry(String kind, String text, Object callback, Object value) {
            this.kind = kind;
            this.ownText = text;
            this.callback = callback;
            this.value = value;
        }

        /** Its own text, or else the texts shown inside it. */
        public String text() {
            return ownText != null ? ownText : nested.toString();
        }

        /** Calls the callback: with no argument, or with the flipped check state, or the value. */
        public Object click() {
            if (callback instanceof kotlin.jvm.functions.Function0) {
                return ((kotlin.jvm.functions.Function0<?>) callback).invoke();
            }
            return invoke(value instanceof Boolean ? !(Boolean) value : value);
        }

        /** The first entry of kind shown inside this one. */
        public Entry child(String kind) {
            for (Entry entry : composerEntries) {
                for (Entry up = entry.parent; up != null; up = up.parent) {
                    if (up == this && entry.kind.equals(kind)) {
                        return entry;
                    }
                }
            }
            throw new IllegalStateException("No " + kind + " inside " + this);
        }

        /** Calls the long-click callback. */
        public Object longClick() {
            return ((kotlin.jvm.functions.Function0<?>) longClickCallback).invoke();
        }

        /** Calls a one-argument callback (a check or value change) with argument. */
        @SuppressWarnings("unchecked")
        public Object invoke(Object argument) {
            if (callback instanceof kotlin.jvm.functions.Function1) {
                return ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(argument);
            }
            throw new IllegalStateException(kind + " \"" + text() + "\" takes no argument");
        }

        @Override
        public String toString() {
            return kind + "(" + text() + (callback != null ? ", callback" : "") + (value != null ? ", " + value : "") + ")";
        }
    }

    /** Records an entry (a Text: only text; a button or switch: its callback). */
    public Entry record(String kind, String text, Object callback, Object value) {
        Entry entry = new Entry(kind, text, callback, value);
        entry.parent = openEntries.isEmpty() ? null : openEntries.get(openEntries.size() - 1);
        entry.composerEntries = entries;
        entries.add(entry);
        if (text != null) {
            for (Entry open : openEntries) {
                if (open.ownText == null) {
                    if (open.nested.length() > 0) {
                        open.nested.append(' ');
                    }
                    open.nested.append(text);
                }
            }
        }
        return entry;
    }

    /** Records an entry whose text, when it has none of its own, is what its slots show. */
    public Entry begin(String kind, String text, Object callback, Object value) {
        Entry entry = record(kind, text, callback, value);
        openEntries.add(entry);
        return entry;
    }

    /**
     * Like begin, for a composable that takes a modifier: with no callback of its own, the entry
     * takes the click (and long click) of an enabled clickable element of the modifier.
     */
    public Entry begin(String kind, String text, Object callback, Object value, e0.l_2 modifier) {
        Entry entry = begin(kind, text, callback == null ? clickOf(modifier, false) : callback, value);
        entry.longClickCallback = clickOf(modifier, true);
        return entry;
    }

    /**
     * For a layout node whose modifier is clickable: records its entry, closed when the node
     * ends (the texts inside it make its text).
     */
    public void beginNode(e0.l_2 modifier) {
        Object click = clickOf(modifier, false);
        Object longClick = clickOf(modifier, true);
        if (click == null && longClick == null) {
            return;
        }
        Entry entry = begin("Clickable", null, click, null);
        entry.longClickCallback = longClick;
        for (int i = frames.size() - 1; i > 0; i--) {
            if (frames.get(i).node) {
                frames.get(i).closeAtEnd.add(entry);
                return;
            }
        }
        close(entry);
    }

    private static Object clickOf(e0.l_2 modifier, boolean longClick) {
        if (modifier == null) {
            return null;
        }
        for (Object element : modifier.elements()) {
            if (element instanceof androidx.compose.foundation.ClickableElement) {
                androidx.compose.foundation.ClickableElement clickable = (androidx.compose.foundation.ClickableElement) element;
                if (clickable.enabled) {
                    return longClick ? clickable.onLongClick : clickable.onClick;
                }
            }
        }
        return null;
    }

    public void close(Entry entry) {
        openEntries.remove(entry);
    }

    /** What the last composition showed, in order. */
    public List<Entry> entries() {
        return entries;
    }

    /** The texts shown, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Entry entry : entries) {
            if ("Text".equals(entry.kind)) {
                texts.add(entry.text());
            }
        }
        return texts;
    }

    /** The first entry with a callback whose text is text (else contains it); else any such entry. */
    public Entry find(String text) {
        Entry found = null;
        for (int pass = 0; pass < 4 && found == null; pass++) {
            for (Entry entry : entries) {
                boolean textMatches = pass % 2 == 0 ? entry.text().equals(text) : entry.text().contains(text);
                if (textMatches && (pass >= 2 || entry.callback != null)) {
                    found = entry;
                    break;
                }
            }
        }
        if (found == null) {
            throw new IllegalStateException("Nothing shows \"" + text + "\"; shown: " + entries);
        }
        return found;
    }

    /** The first entry of kind (e.g. "Slider"). */
    public Entry first(String kind) {
        for (Entry entry : entries) {
            if (entry.kind.equals(kind)) {
                return entry;
            }
        }
        throw new IllegalStateException("No " + kind + "; shown: " + entries);
    }

    /** Finds the entry by its text and calls its callback. */
    public Object click(String text) {
        return find(text).click();
    }
}
