package X;

/**
 * An empty class; only its type carries meaning.
 */
public class _0xg {
}
