/*
 * Holds the server-synced too-expensive-limit flag as a nullable Boolean: the setter stores a
 * value, and clearing resets it to null, meaning nothing is synced.
 */
package fi.vallaro.chromaanvils;

public class ChromaAnvils {

    static Boolean syncedDisableTooExpensiveLimit;

    public static void setSyncedDisableTooExpensiveLimit(boolean value) {
        syncedDisableTooExpensiveLimit = value;
    }

    public static void clearSyncedServerConfig() {
        syncedDisableTooExpensiveLimit = null;
    }
}
