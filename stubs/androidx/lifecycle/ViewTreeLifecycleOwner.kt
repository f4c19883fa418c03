// Stand-in for lifecycle's View.setViewTreeLifecycleOwner: the owner goes into ViewTreeLifecycle.
package androidx.lifecycle

import android.view.View
import unnamed.ViewTreeLifecycle

fun View.setViewTreeLifecycleOwner(owner: LifecycleOwner?) {
    ViewTreeLifecycle.setOwner(this, owner)
}
