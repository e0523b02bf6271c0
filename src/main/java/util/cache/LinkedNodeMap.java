/*
 * Holds entries in a doubly linked list with a head, a tail and a size count, and finds keys by
 * walking from the head. Each iterator it creates is registered in a weak map, so that removeEntry
 * can notify it before the removed node is unlinked. Equality, hashing and the string form are all
 * built from the entry order those iterators give.
 */
package util.cache;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedNodeMap implements Iterable {
   public Entry head;
   public Entry tail;
   // Open iterators, told about every entry that gets removed.
   public final WeakHashMap listeners;
   public int size;

   public Entry findNode(Object key) {
      Entry current;
      // Compares using the stored key's equals in a linear scan. Returns null when no entry
      // matches or the list is empty.
      for (current = this.head; current != null && !current.key.equals(key); current = current.next) {
      }
      return current;
   }

   public Object removeEntry(Object key) {
      Entry rm = this.findNode(key);
      if (rm == null) {
         return null;
      } else {
         this.size--;
         // Listeners are told while the node still has its prev and next links, which are cleared
         // only at the end.
         if (!this.listeners.isEmpty()) {
            Iterator iterator = this.listeners.keySet().iterator();

            while (iterator.hasNext()) {
               ((RemovalListener) iterator.next()).onEntryRemoved(rm);
            }
         }

         // Removing the first node moves head to its successor, and removing the last moves tail
         // to its predecessor. Removing the only entry leaves both null.
         Entry prev = rm.prev;
         if (prev != null) {
            prev.next = rm.next;
         } else {
            this.head = rm.next;
         }

         Entry next = rm.next;
         if (next != null) {
            next.prev = prev;
         } else {
            this.tail = prev;
         }

         rm.next = null;
         rm.prev = null;
         return rm.value;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof LinkedNodeMap)) {
         return false;
      } else {
         LinkedNodeMap that = (LinkedNodeMap) o;
         // Sizes are compared first, and then entries are matched pairwise in list order. The same
         // entries in a different order are therefore not equal.
         if (this.size != that.size) {
            return false;
         } else {
            Iterator thisIterator = this.iterator();
            Iterator thatIterator = that.iterator();

            while (thisIterator.hasNext() && thatIterator.hasNext()) {
               Map.Entry thisE = (Map.Entry) thisIterator.next();
               Object thatO = thatIterator.next();
               if (thisE == null && thatO != null || thisE != null && !thisE.equals(thatO)) {
                  return false;
               }
            }
            return !thisIterator.hasNext() && !thatIterator.hasNext();
         }
      }
   }

   @Override
   public final int hashCode() {
      // Sums the entry hashes, so an empty map hashes to 0, and equal maps, having equal entries,
      // get equal sums.
      int h = 0;
      Iterator iterator = this.iterator();

      while (iterator.hasNext()) {
         Map.Entry e = (Map.Entry) iterator.next();
         h += e.hashCode();
      }
      return h;
   }

   @Override
   public final Iterator iterator() {
      EntryIterator iterator = new EntryIterator(this.head, this.tail, 0);
      // The iterator is held as a weak key. Once callers drop it, its entry can be cleared, and
      // removals stop notifying it.
      this.listeners.put(iterator, false);
      return iterator;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("[");
      Iterator iterator = this.iterator();

      while (iterator.hasNext()) {
         sb.append(((Map.Entry) iterator.next()).toString());
         if (iterator.hasNext()) {
            sb.append(", ");
         }
      }
      sb.append("]");
      return sb.toString();
   }

   public LinkedNodeMap() {
      this.listeners = new WeakHashMap();
      this.size = 0;
   }
}
