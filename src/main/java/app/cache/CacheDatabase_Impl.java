package app.cache;

import Q2.g_2;
import Q2.t_2;

import W2.h_2;

import androidx.room.InvalidationTracker;

import java.util.HashMap;
import java.util.Set;

public final class CacheDatabase_Impl extends CacheDatabase {

  private volatile CacheEntryDao _cacheEntryDao;

  private volatile RequestedEntryDao _requestedEntryDao;

  private volatile RetentionLockDao _retentionLockDao;

  @Override
  protected h_2 n(final g_2 config) {
    final t_2 _openCallback = new t_2(config, new t_2.b_2(1) {
      @Override
      public void a(final W2.g_2 _db) {
        _db.O("CREATE TABLE IF NOT EXISTS `CacheEntry` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `message` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `cacheFlags` INTEGER NOT NULL, `method` INTEGER NOT NULL, `lastAccessed` INTEGER NOT NULL, `lastValidated` INTEGER NOT NULL, `integrity` TEXT, `responseHeaders` TEXT NOT NULL, `storageUri` TEXT NOT NULL, `storageSize` INTEGER NOT NULL, `uncompressedSize` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        _db.O("CREATE TABLE IF NOT EXISTS `RequestedEntry` (`requestedKey` TEXT NOT NULL, `requestPriority` INTEGER NOT NULL, `batchId` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `RetentionLock` (`lockId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lockKey` TEXT NOT NULL, `lockRemark` TEXT NOT NULL)");
      }

      @Override
      public void b(final W2.g_2 _db) {
        _db.O("DROP TABLE IF EXISTS `CacheEntry`");
        _db.O("DROP TABLE IF EXISTS `RequestedEntry`");
        _db.O("DROP TABLE IF EXISTS `RetentionLock`");
      }

      @Override
      public void c(final W2.g_2 _db) {
      }

      @Override
      public void d(final W2.g_2 _db) {
        CacheDatabase_Impl.this.a = _db;
        CacheDatabase_Impl.this.D(_db);
      }
    }, "", "");
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(config.a).d(config.b).c(_openCallback).b();
    return config.c.a(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "CacheEntry", "RequestedEntry", "RetentionLock");
  }

  @Override
  public CacheEntryDao cacheEntryDao() {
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
