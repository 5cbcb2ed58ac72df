package app.lookup;

public class TrustController {
}
