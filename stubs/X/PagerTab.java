// Stand-in for material TabLayout.Tab: a tab and its position in the tab strip.
package X;

public class PagerTab {
    /**
     * This starts at 0; a new TabLayout.Tab has position -1.
     */
    public int position;
}
