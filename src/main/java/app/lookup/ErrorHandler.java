package app.lookup;

public class ErrorHandler {
}
