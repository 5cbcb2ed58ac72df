// Stand-in for material TabLayout.BaseOnTabSelectedListener: told when a tab is selected or selected again.
package X;

public interface BaseTabSelectionListener {
    void onTabSelected(PagerTab tab);

    void onTabReselected(PagerTab tab);
}
