package X;

public class AbConfigReader {
}
