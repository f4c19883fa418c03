// Stand-in for WorkManager's Kotlin builders OneTimeWorkRequestBuilder and PeriodicWorkRequestBuilder (not served).
package androidx.work

import java.util.concurrent.TimeUnit

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
  OneTimeWorkRequest.Builder(W::class.java)

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit): PeriodicWorkRequest.Builder =
  PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)
