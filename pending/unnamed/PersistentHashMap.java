/*
 * Mutable builder over a persistent hash trie. It starts from a CompositionLocalMap's root node
 * and size and applies edits to its own root. Each trie operation receives this builder, which
 * receives displaced values through oldValue and size changes through updateSize. updateSize also
 * bumps modCount for the entry, key and value views. snapshot() packages the current root and size
 * back into a CompositionLocalMap. containsKey, get, getOrDefault and single-argument remove
 * accept only Key keys; containsValue accepts only Value values.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PersistentHashMap extends AbstractMap implements Map, PersistentMapInterface {
   public Object oldValue;
   public int modCount;
   /**
    * A fresh token is created each time snapshot publishes a map with a changed root.
    */
   public ModeDispatcher ownership = new ModeDispatcher((byte) 29);
   public TrieNode root;
   public int size;
   public CompositionLocalMap map;

   public PersistentHashMap(CompositionLocalMap map) {
      this.root = map.node;
      this.size = map.size;
      this.map = map;
   }

   /**
    * If the root is still the published map's node, the cached map is returned. Repeated snapshots
    * without edits therefore return the same object and keep the ownership token.
    */
   public final CompositionLocalMap snapshot() {
      TrieNode root = this.root;
      CompositionLocalMap map = this.map;
      if (root != map.node) {
         this.ownership = new ModeDispatcher((byte) 29);
         map = new CompositionLocalMap(this.root, this.size);
      }
      this.map = map;
      return map;
   }

   public final boolean containsKeyEntry(Object key) {
      // A null key hashes to 0; lookups start at shift 0 at the root.
      return root.containsKey(key != null ? key.hashCode() : 0, 0, key);
   }

   public final Object findValue(Object key) {
      return root.get(key != null ? key.hashCode() : 0, 0, key);
   }

   @Override
   public final void clear() {
      root = TrieNode.EMPTY;
      updateSize(0);
   }

   @Override
   public final boolean containsKey(Object key) {
      if (!(key instanceof Key)) {
         return false;
      }
      return containsKeyEntry((Key) key);
   }

   @Override
   public final boolean containsValue(Object value) {
      if (!(value instanceof Value)) {
         return false;
      }
      return super.containsValue((Value) value);
   }

   public final Object removeEntry(Object key) {
      oldValue = null;
      // oldValue is reset first, so an absent key returns null. A null result from the trie means
      // it became empty and is replaced by TrieNode.EMPTY.
      TrieNode node = root.remove(key != null ? key.hashCode() : 0, key, 0, this);
      root = node == null ? TrieNode.EMPTY : node;
      return oldValue;
   }

   public final void updateSize(int size) {
      this.size = size;
      modCount++;
   }

   @Override
   public final Set entrySet() {
      return new PersistentMapView(this, (byte) 0);
   }

   @Override
   public final Object get(Object key) {
      if (!(key instanceof Key)) {
         return null;
      }
      return (Value) findValue((Key) key);
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      if (!(key instanceof Key)) {
         return defaultValue;
      }
      return (Value) super.getOrDefault((Key) key, (Value) defaultValue);
   }

   @Override
   public final Set keySet() {
      return new PersistentMapView(this, (byte) 1);
   }

   @Override
   public final Object put(Object key, Object value) {
      oldValue = null;
      // oldValue is reset first, so the method returns the previous value for this key, or null
      // for a new key.
      root = root.put(key != null ? key.hashCode() : 0, key, value, 0, this);
      return oldValue;
   }

   @Override
   public final void putAll(Map other) {
      // The fast path covers a PersistentMapBase, or another builder turned into one by
      // snapshot(). Any other map goes through AbstractMap.putAll entry by entry.
      boolean isBase = other instanceof PersistentMapBase;
      PersistentMapBase base = null;
      PersistentMapBase direct;
      if (isBase) {
         direct = (PersistentMapBase) other;
      } else {
         direct = null;
      }
      if (direct == null) {
         PersistentHashMap builder;
         if (other instanceof PersistentHashMap) {
            builder = (PersistentHashMap) other;
         } else {
            builder = null;
         }
         if (builder != null) {
            base = builder.snapshot();
         }
      } else {
         base = direct;
      }
      if (base != null) {
         // counts the keys present in both maps
         MutableCounter counter = new MutableCounter();
         counter.count = 0;
         int oldSize = this.size;
         TrieNode root = this.root;
         TrieNode otherRoot = base.node;
         this.root = root.putAll(otherRoot, 0, counter, this);
         // The counter holds the keys present in both maps. With 3 keys here, 4 in the other map
         // and 2 shared, the new size is 4 + 3 - 2 = 5. updateSize runs only when the size
         // actually changes.
         int newSize = base.size + oldSize - counter.count;
         if (oldSize != newSize) {
            updateSize(newSize);
         }
         return;
      }
      super.putAll(other);
   }

   @Override
   public final boolean remove(Object key, Object value) {
      int oldSize = this.size;
      // Returns true only if the trie call changed size, which signals that a matching key and
      // value pair was removed.
      TrieNode node = root.removeValue(key != null ? key.hashCode() : 0, key, value, 0, this);
      root = node == null ? TrieNode.EMPTY : node;
      return oldSize != this.size;
   }

   @Override
   public final int size() {
      return size;
   }

   @Override
   public final Collection values() {
      return new PersistentValuesView(this);
   }

   @Override
   public final Object remove(Object key) {
      if (!(key instanceof Key)) {
         return null;
      }
      return (Value) removeEntry((Key) key);
   }
}
