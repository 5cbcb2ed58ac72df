// Stand-in for the Novi payments account store (a payments server): an account is ready only once set so.
package X;

public class NoviAccountStore {

    public boolean accountReady;

    public boolean isAccountReady() {
        return accountReady;
    }
}
