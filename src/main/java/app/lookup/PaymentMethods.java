package app.lookup;

public class PaymentMethods {
}
