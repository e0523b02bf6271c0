/*
 * Keeps the linked entry list of its parent and adds a hash index from key to node, so lookups and
 * removals find their node without walking the list.
 */
package util.cache;

import java.util.HashMap;

public final class LinkedCache extends LinkedNodeMap {
   public final HashMap index;

   public LinkedCache() {
      this.index = new HashMap();
   }

   @Override
   public final Object removeEntry(Object key) {
      // The parent locates the node through findNode, which here reads the index, so the key may
      // leave the index only after that call returns.
      Object v = super.removeEntry(key);
      this.index.remove(key);
      return v;
   }

   // Returns the value already stored under the key, or appends a new entry and returns null.
   public final Object put(Object key, Object value) {
      Entry entry = this.findNode(key);
      // An existing key keeps its old value. For example, put("a", 2) after put("a", 1) returns 1
      // and stores nothing.
      if (entry != null) {
         return entry.value;
      } else {
         final HashMap index = this.index;
         Entry next = new Entry(key, value);
         this.size++;
         final Entry oldTail = this.tail;
         if (oldTail == null) {
            this.head = next;
            this.tail = next;
         } else {
            oldTail.next = next;
            next.prev = oldTail;
            this.tail = next;
         }
         index.put(key, next);
         return null;
      }
   }

   @Override
   public final Entry findNode(Object key) {
      return (Entry) this.index.get(key);
   }
}
