package app.lookup;

public class AccountStoreB {
}
