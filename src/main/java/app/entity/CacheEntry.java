/*
 * Holds thirteen values that the constructor stores unchanged and that each getter returns as it
 * was stored. Nothing is computed, checked or normalised. A null string, a negative size or any
 * status code passes through as given. The two timestamps keep whatever unit the caller used.
 */
package app.entity;

/**
 * A cached HTTP response: where it is stored and what is known of it.
 */
public class CacheEntry {

    private final String key;
    private final String url;
    private final String message;
    private final int statusCode;
    private final int cacheFlags;
    private final int method;
    private final long lastAccessed;
    private final long lastValidated;
    private final String integrity;
    private final String responseHeaders;
    private final String storageUri;
    /**
     * No relation between the two sizes is enforced, so either may be larger.
     */
    private final long storageSize;
    private final long uncompressedSize;

    /**
     * Arguments are matched only by position, and several share a type: six Strings, three ints
     * and four longs. Swapping two of the same type at a call site still compiles.
     */
    public CacheEntry(String key, String url, String message, int statusCode, int cacheFlags, int method,
            long lastAccessed, long lastValidated, String integrity, String responseHeaders, String storageUri,
            long storageSize, long uncompressedSize) {
        this.key = key;
        this.url = url;
        this.message = message;
        this.statusCode = statusCode;
        this.cacheFlags = cacheFlags;
        this.method = method;
        this.lastAccessed = lastAccessed;
        this.lastValidated = lastValidated;
        this.integrity = integrity;
        this.responseHeaders = responseHeaders;
        this.storageUri = storageUri;
        this.storageSize = storageSize;
        this.uncompressedSize = uncompressedSize;
    }

    public String getKey() {
        return key;
    }

    public String getUrl() {
        return url;
    }

    public String getMessage() {
        return message;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public int getCacheFlags() {
        return cacheFlags;
    }

    public int getMethod() {
        return method;
    }

    public long getLastAccessed() {
        return lastAccessed;
    }

    public long getLastValidated() {
        return lastValidated;
    }

    public String getIntegrity() {
        return integrity;
    }

    public String getResponseHeaders() {
        return responseHeaders;
    }

    public String getStorageUri() {
        return storageUri;
    }

    public long getStorageSize() {
        return storageSize;
    }

    public long getUncompressedSize() {
        return uncompressedSize;
    }
}
