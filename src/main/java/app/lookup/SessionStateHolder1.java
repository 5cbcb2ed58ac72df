package app.lookup;

public class SessionStateHolder1 {
}
