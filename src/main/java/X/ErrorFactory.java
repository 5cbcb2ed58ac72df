package X;

public class ErrorFactory {

    public static ThreadUtils A0Q(AppComponent component) {
        return (ThreadUtils) component.A55.get();
    }
}
