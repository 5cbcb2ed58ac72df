/*
 * Creates a view model, choosing the recipe by kind. Kind 0 builds a ChatKeyViewModel from target
 * as the chat key and a ChatCache fetched through target2's host and app components. Any other
 * kind treats target as a Context, looks up AppComponent from its application, and wraps that
 * component's baseViewModelProvider in a DelegatingViewModel.
 */
package com.facebook.redex;

import X.AppComponent;
import X.ActivityHolder;
import X.BaseViewModel;
import X.ChatCache;
import X.ChatKey;
import X.ChatKeyViewModel;
import X.ComponentLocator;
import X.DelegatingViewModel;
import X.ViewModelDelegate;
import X.ViewModelFactory;

import android.content.Context;

public class MergedViewModelFactory implements ViewModelFactory {
    public final int kind;
    public Object target;
    public Object target2;

    public MergedViewModelFactory(Object target, int kind, Object target2) {
        this.kind = kind;
        this.target = target;
        this.target2 = target2;
    }

    @Override // X.ViewModelFactory
    public BaseViewModel createViewModel(Class cls) {
        int kind = this.kind;
        if (kind != 0) {
            return new DelegatingViewModel(new ViewModelDelegate(((AppComponent) ComponentLocator.fromApplication((Context) this.target, AppComponent.class)).baseViewModelProvider));
        }
        ActivityHolder activityHolder = (ActivityHolder) this.target2;
        return new ChatKeyViewModel((ChatKey) this.target, (ChatCache) activityHolder.hostComponent.appComponent.chatCacheProvider.get());
    }
}
