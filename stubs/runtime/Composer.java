// Stand-in for Compose's runtime (not served for Android): the composer that runs composable
// functions. It runs everything from the root on each composition (nothing is skipped), keeps
// remembered values in slots keyed by the path of group keys, and builds a tree of nodes.
package runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Composer {
    public static final int FLAGS = 0;

    // Restart scopes of the groups being composed, innermost last.
    protected final ArrayDeque<RecomposeScope> scopes = new ArrayDeque<>();

    // One open group: its path, how often each child key was seen, how many slots it has read.
    private static final class Group {
        final String path;
        final Map<Object, Integer> seen = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<i0.z0_2<?>, Object>> provided = new ArrayDeque<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots = new HashMap<>();
    private String slotKey;
    // The node tree: the applier holds the root and the node being filled.
    protected final i0.d_2 applier = new i0.d_2();

    public Composer() {
        provided.add(new IdentityHashMap<>());
    }

    /** Composes content from the root into a fresh tree; values remembered last time are kept. */
    public l1.a_2 compose(Function2 content) {
        groups.clear();
        scopes.clear();
        groups.add(new Group(""));
        applier.reset();
        content.invoke(this, 0);
        // Slots not visited this time have left the composition.
        slots = nextSlots;
        nextSlots = new HashMap<>();
        return applier.root;
    }

    public void startGroup(Object key) {
        Group parent = groups.peekLast();
        int n = parent.seen.merge(key, 1, Integer::sum);
        groups.add(new Group(parent.path + "/" + key + "#" + n));
    }

    public void endGroup() {
        groups.removeLast();
    }

    /** Composes one content slot of a layout in its own group. */
    public void content(Object key, Function2 content) {
        if (content != null) {
            startGroup(key);
            content.invoke(this, 0);
            endGroup();
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        scopes.add(new RecomposeScopeUpdater());
        return this;
    }

    public RecomposeScopeUpdater endRestartGroup() {
        endGroup();
        // Always returns the scope, unlike Compose, which returns null when the scope was never
        // used.
        return (RecomposeScopeUpdater) scopes.removeLast();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup("defaults");
    }

    public void endDefaults() {
        endGroup();
    }

    // Nothing is skipped, so default arguments are always worked out anew.
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        // Always false here, unlike Compose, which skips groups whose inputs are unchanged.
        return false;
    }

    /**
     * Empty body here, unlike Compose, which jumps to the end of the current group.
     */
    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Group group = groups.peekLast();
        slotKey = group.path + "@" + group.slot++;
        if (!slots.containsKey(slotKey)) {
            return Companion.EMPTY;
        }
        Object value = slots.get(slotKey);
        nextSlots.put(slotKey, value);
        return value;
    }

    public void updateRememberedValue(Object value) {
        nextSlots.put(slotKey, value);
    }

    /** True when value differs from the one this slot saw last time (or first time here). */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last != Companion.EMPTY && Objects.equals(last, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @SuppressWarnings("unchecked")
    public <T> T consume(i0.z0_2<T> local) {
        Map<i0.z0_2<?>, Object> values = provided.peekLast();
        return values.containsKey(local) ? (T) values.get(local) : local.defaultValue();
    }

    /** Composes content with the given locals provided on top of the current ones. */
    public void provide(ProvidedLocalValue[] values, Function2 content) {
        Map<i0.z0_2<?>, Object> map = new IdentityHashMap<>(provided.peekLast());
        for (ProvidedLocalValue value : values) {
            map.put(value.local, value.value);
        }
        provided.add(map);
        content.invoke(this, 0);
        provided.removeLast();
    }

    public RecomposeScope getRecomposeScope() {
        return scopes.peekLast();
    }

    public void recordUsed(RecomposeScope scope) {
        scope.used = true;
    }

    public static class Companion {
        public static final Object EMPTY = new Object();
    }
}
