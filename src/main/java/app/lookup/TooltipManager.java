/*
 * Holds the shared state for call tooltips: a map from each priority to a lazily built trigger, an
 * event bus, one popup window holder, and slots for a coroutine scope and its show job.
 */
package app.lookup;

import android.widget.PopupWindow;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Shows at most one call tooltip at a time, in priority order. */
public class TooltipManager {
    /**
     * Follows enum declaration order, so HIGH comes before MEDIUM and MEDIUM before LOW; List.of
     * makes this list unmodifiable.
     */
    public static final List<TooltipPriority> ORDER = List.of(TooltipPriority.values());
    public final EventBus stateEvents = new EventBus();
    public final Map<TooltipPriority, Lazy<TooltipTrigger>> tooltips = new EnumMap<>(TooltipPriority.class);
    public final PopupHolder popupHolder = new PopupHolder();
    public CoroutineScope scope;
    public Job showJob;

    public static class PopupHolder {
        public PopupWindow popupWindow = new PopupWindow();
    }
}
