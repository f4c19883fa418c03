package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.json.JSONObject

/**
 * The companion's local store: observations queued for upload per account key (with the boot they
 * were taken in), key/value metadata, and the capture cache.
 */
class DatabaseHelper(context: Context, name: String, factory: SQLiteDatabase.CursorFactory?, version: Int) :
  SQLiteOpenHelper(context, name, factory, version) {

  /** A queued observation: its row id, the boot it was taken in and its JSON payload. */
  class Observation(val id: Long, val bootCount: Int, val bootTime: Long, val payload: JSONObject)

  override fun onCreate(db: SQLiteDatabase) {
    db.execSQL("CREATE TABLE observations (id INTEGER PRIMARY KEY AUTOINCREMENT, account_key TEXT NOT NULL, boot_count INTEGER NOT NULL, boot_time INTEGER NOT NULL, payload TEXT NOT NULL)")
    db.execSQL("CREATE TABLE meta (key TEXT PRIMARY KEY, value TEXT)")
    db.execSQL("CREATE TABLE cache (key TEXT PRIMARY KEY, value TEXT)")
  }

  override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

  fun readMeta(key: String): String? =
    readableDatabase.rawQuery("SELECT value FROM meta WHERE key = ?", arrayOf(key)).use { if (it.moveToFirst()) it.getString(0) else null }

  fun writeMeta(key: String, value: String) {
    writableDatabase.insertWithOnConflict("meta", null, ContentValues().apply { put("key", key); put("value", value) }, SQLiteDatabase.CONFLICT_REPLACE)
  }

  fun pendingCount(): Int =
    readableDatabase.rawQuery("SELECT COUNT(*) FROM observations", null).use { if (it.moveToFirst()) it.getInt(0) else 0 }

  /** The oldest observation queued under the account key, or null. */
  fun nextObservation(accountKey: String): Observation? =
    readableDatabase.rawQuery("SELECT id, boot_count, boot_time, payload FROM observations WHERE account_key = ? ORDER BY id LIMIT 1", arrayOf(accountKey)).use {
      if (it.moveToFirst()) Observation(it.getLong(0), it.getInt(1), it.getLong(2), JSONObject(it.getString(3))) else null
    }

  fun deleteObservation(id: Long, accountKey: String) {
    writableDatabase.delete("observations", "id = ? AND account_key = ?", arrayOf(id.toString(), accountKey))
  }

  fun clearObservations() {
    writableDatabase.delete("observations", null, null)
  }
}
