// Stand-in for androidx.fragment.app.DialogFragment (Google Maven only).
package androidx.fragment.app;

public class DialogFragment extends Fragment {
}
