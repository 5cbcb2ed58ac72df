package common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A text with its coloured, linked, styled and scaled ranges (each range a map of its properties). */
public class RichText {
    public final String text;
    /**
     * Each list starts empty and is final; callers add their range maps to it.
     */
    public final List<Map> colors = new ArrayList<>();
    public final List<Map> links = new ArrayList<>();
    public final List<Map> styles = new ArrayList<>();
    public final List<Map> scales = new ArrayList<>();

    public RichText(String text) {
        this.text = text;
    }

    public static List toMapList(List ranges) {
        // A shallow copy: the new list holds the same range maps.
        return new ArrayList<>(ranges);
    }
}
