package app.lookup;

import java.util.HashMap;

/** The extras a view model is created with, by key. */
public class ModelClassKey extends HashMap<CreationExtrasKey, Object> {
}
