// Stand-in for the Bloks engine's reply channel: it records each result a payment screen sends back.
package common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BloksResponder {
    public final List<String> results = new ArrayList<>();
    public final List<Map> values = new ArrayList<>();

    public void sendResult(String result) {
        sendResult(result, null);
    }

    public void sendResult(String result, Map resultValues) {
        results.add(result);
        values.add(resultValues);
    }
}
