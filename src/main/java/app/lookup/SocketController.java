package app.lookup;

public class SocketController {
}
