package X;

import java.util.ArrayDeque;

/** The screens a chat can go back to, newest on top. */
public class BackStack extends ArrayDeque<Object> {
}
