package X;

public class ProtocolNode {
}
