package X;

import java.util.List;
import java.util.ArrayList;
import com.solbelor.WaTextView;
import android.view.View;
import java.util.HashSet;

public class CollectionUtils {
    public static HashSet newHashSet() {
        return new HashSet<>();
    }

    public static String appendObjectToString(Object o, StringBuilder builder) {
        return builder.append(o).toString();
    }

    public static void setLiveValue(LiveEvent event, Object value) {
        event.setValue(value);
    }

    public static List createList() {
        return new ArrayList<>();
    }

    public static WaTextView findWaTextView(View view, int id) {
        return (WaTextView) view.findViewById(id);
    }
}
