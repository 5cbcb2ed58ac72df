package app.lookup;

import android.content.Context;

/** An audio tile inside the grid, which draws its speaking state itself. */
public class GridTile extends AudioTile {
    public GridTile(Context context) {
        // Only passes the context to AudioTile; all tile behaviour comes from there.
        super(context);
    }
}
