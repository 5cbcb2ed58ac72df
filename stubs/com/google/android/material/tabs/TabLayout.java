// Stand-in for material's TabLayout (Google Maven only): its tab and the listeners told of tab selection.
package com.google.android.material.tabs;

public class TabLayout {
    /** A tab and its position in the tab strip. */
    public static class Tab {
        public int position;
    }

    /** Told when a tab is selected or selected again. */
    public interface BaseOnTabSelectedListener {
        /**
         * There is no onTabUnselected here, unlike Material.
         */
        void onTabSelected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public interface OnTabSelectedListener extends BaseOnTabSelectedListener {
    }
}
