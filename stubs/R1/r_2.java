// Stands for androidx.fragment.app.Fragment (obfuscated): extends the real class.
package R1;

public class r_2 extends androidx.fragment.app.Fragment {
    public r_2() {
        super();
    }
}
