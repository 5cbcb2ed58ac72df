package X;

import javax.inject.Provider;

public class ViewModelDelegate {
    public final Provider provider;

    public ViewModelDelegate(Provider provider) {
        this.provider = provider;
    }
}
