/*
 * Exercises the cache database's three DAOs through Room under Robolectric: cache entries written,
 * looked up, ordered for eviction, summed and deleted; requested entries grouped by batch; and
 * retention locks found by key or by batch. The last test checks where these meet: an entry with
 * any lock left is neither returned as evictable nor counted in the total size. JUnit builds a new
 * instance for each test, so each test opens its own database named cache.db, with main-thread
 * queries allowed so DAO calls run on the test thread, and closes it afterwards.
 */
package app.cache

import androidx.room.Room
import app.entity.CacheEntry
import app.entity.RequestedEntry
import app.entity.RetentionLock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CacheDatabaseTest {

    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), CacheDatabase::class.java, "cache.db")
        .allowMainThreadQueries()
        .build()

    private val entries = db.cacheEntryDao()

    @After
    fun close() = db.close()

    /**
     * The URL and storage path derive from the key, the storage size is size and the uncompressed
     * size twice that, so entry("a", size = 7) stores 7 and 14, as the first test expects.
     */
    private fun entry(key: String, lastAccessed: Long = 0, size: Long = 10, integrity: String? = null) = CacheEntry(
        key, "https://example.org/$key", "OK", 200, 1, 2, lastAccessed, 5, integrity, "Content-Type: text/plain",
        "file:///cache/$key", size, size * 2)

    /**
     * Results are compared by key alone, so each element is cast to CacheEntry and mapped to its
     * key.
     */
    private fun keys(list: List<*>) = list.map { (it as CacheEntry).key }

    private fun locks(list: List<*>) = list.map { it as RetentionLock }

    @Test
    fun cacheEntryDaoStoresFindsOrdersAndDeletes() {
        entries.update(listOf(entry("b", lastAccessed = 30), entry("a", lastAccessed = 20), entry("c", lastAccessed = 10)))
        // Writing a again with new values changes the existing row rather than adding a second
        // one, as the lookup below shows.
        entries.update(listOf(entry("a", lastAccessed = 40, size = 7, integrity = "sha256-x")))

        val a = entries.getEntry("a")
        assertEquals(listOf("a", "https://example.org/a", "OK", 200, 1, 2, 40L, 5L, "sha256-x",
            "Content-Type: text/plain", "file:///cache/a", 7L, 14L),
            listOf(a.key, a.url, a.message, a.statusCode, a.cacheFlags, a.method, a.lastAccessed, a.lastValidated,
                a.integrity, a.responseHeaders, a.storageUri, a.storageSize, a.uncompressedSize))
        assertNull(entries.getEntry("b").integrity)
        // An unknown key yields null rather than throwing.
        assertNull(entries.getEntry("unknown"))

        // Least recently accessed come first, up to the limit: c (10) then b (30), leaving out a
        // (40) at a limit of 2.
        assertEquals(listOf("c", "b"), keys(entries.getEvictable(2)))
        entries.updateLastAccessed("c", 50)
        // Once c's access time becomes 50 the order is b (30), a (40), c (50).
        assertEquals(listOf("b", "a", "c"), keys(entries.getEvictable(10)))
        // Storage sizes add up as b 10, a 7 after its update and c 10, giving 27.
        assertEquals(27L, entries.totalSize)
        // The expected lists match paging through the URLs in key order: skipping one and taking
        // up to five gives b and c, skipping none and taking one gives a.
        assertEquals(listOf("https://example.org/b", "https://example.org/c"), entries.getUrls(1, 5))
        assertEquals(listOf("https://example.org/a"), entries.getUrls(0, 1))

        // The entries passed here carry default values apart from the key, so deletion matches
        // rows by key.
        entries.delete(listOf(entry("a"), entry("c")))
        assertNull(entries.getEntry("a"))
        assertEquals(listOf("b"), keys(entries.getEvictable(10)))
    }

    @Test
    fun requestedEntryDaoKeepsRequestsByBatch() {
        entries.update(listOf(entry("a"), entry("b"), entry("c")))
        // The third argument is the batch: a and b go to batch 1, c to batch 2.
        db.requestedEntryDao().insert(listOf(RequestedEntry("a", 1, 1), RequestedEntry("b", 2, 1),
            RequestedEntry("c", 1, 2)))
        assertEquals(setOf("a", "b"), keys(entries.getBatch(1)).toSet())
        assertEquals(listOf("c"), keys(entries.getBatch(2)))

        // Deleting batch 1's requests empties that batch and leaves batch 2 as it was.
        db.requestedEntryDao().deleteByBatch(1)
        assertEquals(emptyList<String>(), keys(entries.getBatch(1)))
        assertEquals(listOf("c"), keys(entries.getBatch(2)))
    }

    @Test
    fun retentionLockDaoFindsLocksByKeyAndBatch() {
        val lockDao = db.retentionLockDao()
        // Each lock is written with id 0; the later check that the three ids differ shows every
        // insert receives its own id.
        lockDao.insert(listOf(RetentionLock(0, "a", "download"), RetentionLock(0, "b", "download"),
            RetentionLock(0, "c", "pinned")))
        // Only a and c are requested in batch 7, so b's lock must not show up in
        // getLocksByBatch(7).
        db.requestedEntryDao().insert(listOf(RequestedEntry("a", 1, 7), RequestedEntry("c", 1, 7)))

        val aLocks = locks(lockDao.getLocksByKey("a"))
        assertEquals(listOf("download"), aLocks.map { it.lockRemark })
        assertEquals(listOf("a", "c"), locks(lockDao.getLocksByBatch(7)).map { it.lockKey }.sorted())
        assertEquals(3, (aLocks + locks(lockDao.getLocksByKey("b")) + locks(lockDao.getLocksByKey("c")))
            .map { it.lockId }.toSet().size)

        // Removing a's lock drops it from both the key lookup and the batch lookup, leaving c.
        lockDao.delete(aLocks)
        assertEquals(emptyList<RetentionLock>(), lockDao.getLocksByKey("a"))
        assertEquals(listOf("c"), locks(lockDao.getLocksByBatch(7)).map { it.lockKey })
    }

    @Test
    fun lockedEntriesAreNeitherEvictableNorCounted() {
        entries.update(listOf(entry("a", lastAccessed = 1, size = 100), entry("b", lastAccessed = 2, size = 5)))
        val lockDao = db.retentionLockDao()
        // Two separate inserts on the same key keep both locks, each with its own id.
        lockDao.insert(listOf(RetentionLock(0, "a", "first")))
        lockDao.insert(listOf(RetentionLock(0, "a", "second")))

        val aLocks = locks(lockDao.getLocksByKey("a"))
        assertEquals(listOf("first", "second"), aLocks.map { it.lockRemark }.sorted())
        assertNotEquals(aLocks[0].lockId, aLocks[1].lockId)
        // Locked a (size 100) is left out: only b is evictable and the total is b's 5.
        assertEquals(listOf("b"), keys(entries.getEvictable(10)))
        assertEquals(5L, entries.totalSize)

        // With one of a's two locks still present, a stays excluded.
        lockDao.delete(aLocks.take(1))
        assertEquals(listOf("b"), keys(entries.getEvictable(10)))
        // Once both locks are gone, a (accessed at 1) comes before b (at 2) and the total becomes
        // 100 + 5 = 105.
        lockDao.delete(aLocks.drop(1))
        assertEquals(listOf("a", "b"), keys(entries.getEvictable(10)))
        assertEquals(105L, entries.totalSize)
    }
}
