/*
 * A StorageContract implementation that only keeps the StorageFactory it was given at
 * construction.
 */
package unnamed;

public final class StorageDelegate implements StorageContract {

    public final StorageFactory storageFactory;

    public StorageDelegate(StorageFactory firstItem) {
        this.storageFactory = firstItem;
    }
}
