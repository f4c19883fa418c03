/*
 * Immutable DownloadStatus variant that carries a downloaded count and a total; equals and
 * hashCode cover both longs, and toString prints them as InProgress(downloaded=…, total=…).
 */
package unnamed;

public final class DownloadProgress extends DownloadStatus {
   public final long downloaded;
   public final long total;

   /**
    * No range is enforced, so any pair of longs is stored as given, including downloaded values
    * above total or negative numbers.
    */
   public DownloadProgress(long downloaded, long total) {
      this.downloaded = downloaded;
      this.total = total;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadProgress)) {
         return false;
      } else {
         DownloadProgress progress = (DownloadProgress)other;
         if (this.downloaded != progress.downloaded) {
            return false;
         } else {
            return this.total == progress.total;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.downloaded);
      // Follows the 31 * h + x pattern: with downloaded 0 and total 5, result is 0 and the hash is
      // 5 + 0 * 31 = 5.
      return Long.hashCode(this.total) + result * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InProgress(downloaded=");
      builder.append(this.downloaded);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(")");
      return builder.toString();
   }
}
