package common;

import java.io.Serializable;

/** Where a message being composed comes from. */
public class MessageSource implements Serializable {
}
