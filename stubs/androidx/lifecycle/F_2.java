// Stands for androidx.lifecycle.MutableLiveData (obfuscated): extends the real class.
package androidx.lifecycle;

public class F_2<T> extends MutableLiveData<T> {
    public F_2() {
        super();
    }
}
