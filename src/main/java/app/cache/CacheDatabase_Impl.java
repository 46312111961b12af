/*
 * Concrete CacheDatabase for Room. createOpenHelper supplies the callbacks that create or drop the
 * three cache tables. onOpen stores the opened handle in the base class and starts change tracking
 * over those tables. Each DAO getter builds its DAO on the first call and returns that same
 * instance afterwards. The three volatile DAO fields are this class's only state, and every thread
 * that calls the getters shares them.
 */
package app.cache;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

public final class CacheDatabase_Impl extends CacheDatabase {

  private volatile CacheEntryDao _cacheEntryDao;

  private volatile RequestedEntryDao _requestedEntryDao;

  private volatile RetentionLockDao _retentionLockDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Schema version 1 goes to the open helper, which compares it with the version recorded in the
    // database file when opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // CacheEntry rows are keyed by `key`, so a second row with an existing key violates the
        // primary key; integrity is the only column allowed to be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CacheEntry` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `message` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `cacheFlags` INTEGER NOT NULL, `method` INTEGER NOT NULL, `lastAccessed` INTEGER NOT NULL, `lastValidated` INTEGER NOT NULL, `integrity` TEXT, `responseHeaders` TEXT NOT NULL, `storageUri` TEXT NOT NULL, `storageSize` INTEGER NOT NULL, `uncompressedSize` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // No column here is unique, so one requestedKey can appear in several rows, for example
        // under different batchId values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RequestedEntry` (`requestedKey` TEXT NOT NULL, `requestPriority` INTEGER NOT NULL, `batchId` INTEGER NOT NULL)");
        // AUTOINCREMENT makes SQLite issue ever-larger lockId values and never reuse one freed by
        // a delete; the three columns match the fields of RetentionLock.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RetentionLock` (`lockId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lockKey` TEXT NOT NULL, `lockRemark` TEXT NOT NULL)");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `CacheEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `RequestedEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `RetentionLock`");
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // Stores this handle in the base class's mDatabase, and the next step sets up the
        // invalidation tracker on the same handle; both run on each open.
        CacheDatabase_Impl.this.mDatabase = _db;
        CacheDatabase_Impl.this.internalInitInvalidationTracker(_db);
      }
    }, "", "");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so no shadow tables or views are watched; only these three table names
    // feed the tracker.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "CacheEntry", "RequestedEntry", "RetentionLock");
  }

  @Override
  public CacheEntryDao cacheEntryDao() {
    // The volatile read lets calls after the first return without taking the lock; the repeated
    // null check inside the lock stops two racing threads from each building a DAO.
    if (_cacheEntryDao != null) {
      return _cacheEntryDao;
    } else {
      synchronized(this) {
        if(_cacheEntryDao == null) {
          _cacheEntryDao = new CacheEntryDaoImpl(this);
        }
        return _cacheEntryDao;
      }
    }
  }

  @Override
  public RequestedEntryDao requestedEntryDao() {
    if (_requestedEntryDao != null) {
      return _requestedEntryDao;
    } else {
      // Locks on this database object, the same monitor the other two getters use, so first calls
      // to different getters wait on each other.
      synchronized(this) {
        if(_requestedEntryDao == null) {
          _requestedEntryDao = new RequestedEntryDaoImpl(this);
        }
        return _requestedEntryDao;
      }
    }
  }

  @Override
  public RetentionLockDao retentionLockDao() {
    if (_retentionLockDao != null) {
      return _retentionLockDao;
    } else {
      synchronized(this) {
        if(_retentionLockDao == null) {
          _retentionLockDao = new RetentionLockDaoImpl(this);
        }
        return _retentionLockDao;
      }
    }
  }
}
