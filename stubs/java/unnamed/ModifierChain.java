package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's CombinedModifier: a plain list of modifier entries. Entries of the
// stand-in (ModifierEntry) are applied to the node's View; other elements are carried along.
public class ModifierChain implements Listener2 {
    final List<Object> entries;

    public ModifierChain() {
        this.entries = new ArrayList<>();
    }

    ModifierChain(List<Object> entries) {
        this.entries = entries;
    }

    static ModifierChain of(Object modifier) {
        if (modifier == null) {
            return bm1.a;
        }
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        ArrayList<Object> list = new ArrayList<>();
        list.add(modifier);
        return new ModifierChain(list);
    }

    static ModifierChain with(ModifierElement modifier, ModifierEntry entry) {
        ArrayList<Object> list = new ArrayList<>(of(modifier == null ? bm1.a : modifier).entries);
        list.add(entry);
        return new ModifierChain(list);
    }

    @Override
    public ModifierChain d(em1 other) {
        if (other == null) {
            return this;
        }
        ArrayList<Object> list = new ArrayList<>(entries);
        list.addAll(of(other).entries);
        return new ModifierChain(list);
    }

    // Modifier.foldIn: operation applied to the accumulated value and each element in turn.
    @Override
    public Object fold(SuspendBiFunction operation, Object initial) {
        Object result = initial;
        for (Object entry : entries) {
            result = operation.invoke(result, entry);
        }
        return result;
    }

    // Modifier.all: whether every element matches the predicate.
    @Override
    public boolean matches(Encoder predicate) {
        for (Object entry : entries) {
            if (!(Boolean) predicate.apply(entry)) {
                return false;
            }
        }
        return true;
    }

    void applyToView(View view) {
        ModifierEntry.reset(view);
        for (Object entry : entries) {
            if (entry instanceof ModifierEntry) {
                ((ModifierEntry) entry).applyToView(view);
            }
        }
    }

    // The scroll entry of the chain (verticalScroll), or null: its node's View goes in a ScrollView.
    ModifierEntry scroll() {
        for (Object entry : entries) {
            if (entry instanceof ModifierEntry && ((ModifierEntry) entry).kind == ModifierEntry.SCROLL) {
                return (ModifierEntry) entry;
            }
        }
        return null;
    }

    void applyToParams(ViewGroup.LayoutParams params, View parent, View view) {
        for (Object entry : entries) {
            if (entry instanceof ModifierEntry) {
                ((ModifierEntry) entry).applyToParams(params, parent, view);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && entries.equals(((ModifierChain) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
