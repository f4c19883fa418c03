/*
 * Immutable record of a notification id, an Android Notification and a foreground service type,
 * with value equality over all three.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
   public final int notificationId;
   public final Notification notification;
   public final int foregroundServiceType;

   public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
      this.notificationId = notificationId;
      this.notification = notification;
      this.foregroundServiceType = foregroundServiceType;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         ForegroundInfo that = (ForegroundInfo)o;
         if (this.notificationId != that.notificationId) {
            return false;
         } else if (this.foregroundServiceType != that.foregroundServiceType) {
            return false;
         } else {
            // The two int fields are compared first, so Notification.equals runs only when both
            // match; a null notification throws NullPointerException here.
            return this.notification.equals(that.notification);
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      int result = this.notificationId;
      result = result * 31 + this.foregroundServiceType;
      // Example: id 1 and type 2 give (1 * 31 + 2) * 31 = 1023, to which the notification's hash
      // is added.
      result = result * 31 + this.notification.hashCode();
      return result;
   }

   public String toString() {
      return "ForegroundInfo{mNotificationId=" + this.notificationId + ", mForegroundServiceType=" + this.foregroundServiceType + ", mNotification=" + this.notification + '}';
   }
}
