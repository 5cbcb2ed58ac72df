package X;

public class LocaleFormatter {
}
