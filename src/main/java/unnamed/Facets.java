/*
 * Holds two lists, stored as Object and cast back to List by the getters; equals, hashCode and
 * toString all cover both fields in the same order.
 */
package unnamed;

import java.util.List;

public final class Facets {
   public final Object contentTypes;
   public final Object jobs;

   public Facets(List contentTypes, List jobs) {
      this.contentTypes = contentTypes;
      this.jobs = jobs;
   }

   public List getContentTypes() {
      return (List)this.contentTypes;
   }

   public List getJobs() {
      return (List)this.jobs;
   }

   public boolean equals(java.lang.Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Facets)) {
         return false;
      } else {
         Facets that = (Facets)o;
         // equals is called directly on this object's fields, so a null list passed to the
         // constructor makes equals and hashCode throw NullPointerException.
         if (!this.contentTypes.equals(that.contentTypes)) return false;
         if (!this.jobs.equals(that.jobs)) return false;
         return true;
      }
   }

   public int hashCode() {
      int result = this.contentTypes.hashCode();
      result = result * 31 + this.jobs.hashCode();
      return result;
   }

   public String toString() {
      return "Facets(contentTypes=" + this.contentTypes + ", jobs=" + this.jobs + ")";
   }
}
