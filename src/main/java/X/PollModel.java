/*
 * Holds the poll's options in a raw array list that is empty at the start.
 */
package X;

import java.util.ArrayList;
import java.util.List;

public class PollModel {
    public final List options = new ArrayList();
}
