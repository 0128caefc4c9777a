// Stands for androidx.datastore.core.Final (obfuscated): the data store's final state (the cause it ended with is not kept).
package H1;

public final class j {
    public j(Throwable finalException) {
    }
}
