// Stand-in for the connection to the app's server: it records each request it is asked to send.
package app;

import java.util.ArrayList;
import java.util.List;

public class SendMethods {
    public static class Connection {
        public boolean connected;
    }

    public static class Sender {
        public final List<Object> sent = new ArrayList<>();

        public void send(Object request, boolean urgent) {
            sent.add(request);
        }
    }

    public final Connection connection = new Connection();
    public final Sender sender = new Sender();
}
