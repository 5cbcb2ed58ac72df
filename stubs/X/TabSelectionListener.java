// Stand-in for material TabLayout.OnTabSelectedListener.
package X;

public interface TabSelectionListener extends BaseTabSelectionListener {
}
