// Stands for androidx.lifecycle.ViewModel (obfuscated): extends the real class.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
    public a0_2() {
        super();
    }
}
