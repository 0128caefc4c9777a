// Stands for androidx.datastore.core.Final: the data store's final state (the cause it ended with is not kept).
package androidx.datastore.core;

public final class Final {
    public Final(Throwable finalException) {
    }
}
