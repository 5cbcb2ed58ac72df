/*
 * An empty class that is marked Serializable and declares no fields.
 */
package X;

import java.io.Serializable;

public class SearchQuery implements Serializable {
}
