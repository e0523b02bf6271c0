package util.cache;

/**
 * Told about an entry just before a LinkedNodeMap unlinks it.
 */
public interface RemovalListener {
   /**
    * Called while the entry's links are still intact, so an open iterator can step past it.
    */
   void onEntryRemoved(Entry entry);
}
