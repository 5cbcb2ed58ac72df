package X;

/** The poll's options; selectedPosition is -1 when none is selected. */
public class PollOptionsAdapter extends ItemsAdapter {
    public int selectedPosition = -1;

    public void notifyItemChanged(int position) {
        // Redraws every item, not only the one at position.
        notifyDataSetChanged();
    }
}
