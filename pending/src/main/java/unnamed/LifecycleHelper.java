/*
 * Feeds activity lifecycle events into a state registry: dispatchEvent hands one event to an
 * activity that is a RegistryOwner, and installLifecycleDispatcher attaches a reporting fragment,
 * plus activity lifecycle callbacks from API 29 on.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Build;

public abstract class LifecycleHelper {
   public static void dispatchEvent(Activity activity, LifecycleEvent event) {
      Checks.checkNotNullParameter(activity, "activity");
      Checks.checkNotNullParameter(event, "event");
      if (activity instanceof RegistryOwner) {
         LifecycleStateRegistry registry = ((RegistryOwner) activity).getRegistry();
         // An activity that is not a RegistryOwner, or whose registry is null, is left alone and
         // the event is dropped.
         if (registry != null) {
            registry.handleLifecycleEvent(event);
         }
      }

   }

   public static void installLifecycleDispatcher(Activity activity) {
      Checks.checkNotNullParameter(activity, "activity");
      // From API 29 the callbacks are registered as well; the fragment below is added on every API
      // level.
      if (Build.VERSION.SDK_INT >= 29) {
         LifecycleReportFragment.LifecycleCallbacks.Companion.getClass();
         activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.LifecycleCallbacks());
      }

      FragmentManager fm = activity.getFragmentManager();
      // The tag lookup keeps it to one fragment per activity, and executePendingTransactions
      // commits at once, so a second call finds the fragment and adds nothing.
      if (fm.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
         FragmentTransaction transaction = fm.beginTransaction();
         LifecycleReportFragment fragment = new LifecycleReportFragment();
         String tag = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";

         transaction.add(fragment, tag).commit();
         fm.executePendingTransactions();
      }

   }
}
