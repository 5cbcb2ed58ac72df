/*
 * Holds a conversation screen's views and helpers in public fields that callers fill in. The
 * static helpers read the Context from the list view, the Resources from the root layout, and the
 * lock flag. Nested types wrap the row customizers, a counter of row changes, and a bottom bar
 * whose visibility is switched.
 */
package app.lookup;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import java.util.function.Supplier;

/** The parts of a conversation screen that follow its layout. */
public class ConversationScreen {
    public View conversationList;
    public View rootLayout;
    public View paddedContent;
    public View topBar;
    public Supplier<RowCustomizer> customizerProvider;
    public RowsHost rowsHost;
    public RowAdapter rowAdapter;
    public ViewModelHost viewModelHost;
    public BottomBar bottomBar;
    public boolean bottomBarSuppressed;
    /** While locked the bottom bar may hide but not show. */
    public boolean bottomBarLocked;

    /**
     * Needs conversationList set first; while it is null this throws NullPointerException.
     */
    public static Context rowContextOf(ConversationScreen screen) {
        return screen.conversationList.getContext();
    }

    /**
     * Needs rootLayout set first, or it throws NullPointerException.
     */
    public static Resources resourcesOf(ConversationScreen screen) {
        return screen.rootLayout.getResources();
    }

    /**
     * BottomBar.setShown doesn't read this flag, so the lock holds only where callers check it
     * first.
     */
    public static boolean isBottomBarLocked(ConversationScreen screen) {
        return screen.bottomBarLocked;
    }

    public static class RowsHost {
        private final RowCustomizers customizers;

        public RowsHost(RowCustomizers customizers) {
            this.customizers = customizers;
        }

        public RowCustomizers getConversationRowCustomizers() {
            return customizers;
        }
    }

    public static class RowCustomizers {
        public RowCustomizer defaultCustomizer;
    }

    /** The rows of the conversation; notifyRowsChanged has them bound again. */
    public static class RowAdapter {
        /**
         * Counts calls to notifyRowsChanged, starting at 0.
         */
        public int changes;

        public void notifyRowsChanged() {
            changes++;
        }
    }

    public static class BottomBar {
        public final View barView;

        public BottomBar(View barView) {
            this.barView = barView;
        }

        /**
         * Hidden uses GONE rather than INVISIBLE, so the bar gives up its layout space.
         */
        public void setShown(boolean shown) {
            barView.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }
}
