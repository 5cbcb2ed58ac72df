package app.lookup;

public class CallFlowTarget {
}
