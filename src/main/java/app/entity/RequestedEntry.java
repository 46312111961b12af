/*
 * Immutable value holding a requested key, a priority and a batch id. The constructor stores them
 * unchanged and the getters return them, with no check for null keys or for the range of either
 * int.
 */
package app.entity;

/**
 * A cache entry requested in a batch.
 */
public class RequestedEntry {

    private final String requestedKey;
    private final int requestPriority;
    private final int batchId;

    public RequestedEntry(String requestedKey, int requestPriority, int batchId) {
        this.requestedKey = requestedKey;
        this.requestPriority = requestPriority;
        this.batchId = batchId;
    }

    public String getRequestedKey() {
        return requestedKey;
    }

    public int getRequestPriority() {
        return requestPriority;
    }

    public int getBatchId() {
        return batchId;
    }
}
