// Stands for androidx.datastore.core.Final (obfuscated): the data store's final state, holding the cause it ended with.
package H1;

public final class j {
    public final Throwable a;

    public j(Throwable finalException) {
        this.a = finalException;
    }
}
