package app.lookup;

public class CallFlowSource {
}
