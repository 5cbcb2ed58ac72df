package app.lookup;

public class ChatHub implements Bridge {
}
