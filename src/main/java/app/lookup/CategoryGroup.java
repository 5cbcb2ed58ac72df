package app.lookup;

/** A group of catalog categories. */
public class CategoryGroup {
}
