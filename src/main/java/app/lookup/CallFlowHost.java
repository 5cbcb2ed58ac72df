package app.lookup;

public class CallFlowHost {
}
