// Stands for androidx.fragment.app.Fragment (renamed): extends the real class (requireActivity() and the rest).
package support;

public class FragmentHost extends androidx.fragment.app.Fragment {
    public FragmentHost() {
        super();
    }
}
