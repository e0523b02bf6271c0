package util.cache;

import java.util.Map;

/**
 * One node of a LinkedNodeMap: the key and value with links to its neighbours in insertion order.
 */
public class Entry implements Map.Entry {
   /**
    * Key and value are final, so an entry never changes after it is linked into the map.
    */
   public final Object key;
   public final Object value;
   public Entry next;
   public Entry prev;

   public Entry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public Object getKey() {
      return this.key;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   // Values are changed only through the map, never through an entry.
   @Override
   public Object setValue(Object value) {
      throw new UnsupportedOperationException("An entry modification is not supported");
   }

   @Override
   public String toString() {
      return this.key + "=" + this.value;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof Entry)) {
         return false;
      } else {
         Entry that = (Entry) o;
         // A null key or value here throws NullPointerException.
         return this.key.equals(that.key) && this.value.equals(that.value);
      }
   }

   @Override
   public int hashCode() {
      // XOR of the key and value hashes, so equal entries always hash equally.
      return this.key.hashCode() ^ this.value.hashCode();
   }
}
