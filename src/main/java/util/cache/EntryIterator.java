package util.cache;

import java.util.Iterator;

/**
 * Walks the entries from start to expectedEnd; kind 0 follows next links (the order the map
 * keeps), any other kind follows prev links. Removals reported while it is open move it past the
 * removed entry.
 */
public class EntryIterator implements Iterator, RemovalListener {
   public Entry expectedEnd;
   public Entry nextEntry;
   public final int kind;

   public EntryIterator(Entry start, Entry expectedEnd, int kind) {
      this.expectedEnd = expectedEnd;
      this.nextEntry = start;
      this.kind = kind;
   }

   @Override
   public boolean hasNext() {
      return this.nextEntry != null;
   }

   @Override
   public void onEntryRemoved(Entry entry) {
      // Removing the one entry that is both next and end ends the walk.
      if (this.expectedEnd == entry && entry == this.nextEntry) {
         this.nextEntry = null;
         this.expectedEnd = null;
      }
      // End steps back one entry, so the walk stops just before the removed one.
      if (this.expectedEnd == entry) {
         this.expectedEnd = backward(this.expectedEnd);
      }
      // Runs after end is updated, so nextNode compares against the new end.
      if (this.nextEntry == entry) {
         this.nextEntry = nextNode();
      }
   }

   private Entry nextNode() {
      // Reaching end or a cleared end finishes the walk; the end entry itself is still returned
      // last.
      if (this.nextEntry == this.expectedEnd || this.expectedEnd == null) {
         return null;
      }
      return forward(this.nextEntry);
   }

   private Entry forward(Entry entry) {
      return this.kind == 0 ? entry.next : entry.prev;
   }

   private Entry backward(Entry entry) {
      return this.kind == 0 ? entry.prev : entry.next;
   }

   @Override
   public Object next() {
      // When hasNext is false this returns null rather than throwing.
      Entry result = this.nextEntry;
      this.nextEntry = nextNode();
      return result;
   }
}
