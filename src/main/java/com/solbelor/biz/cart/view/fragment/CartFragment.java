/*
 * Holds one business's cart: newInstance creates the fragment and sets bizJid, source and
 * entryPoint directly as fields, with no argument bundle.
 */
package com.solbelor.biz.cart.view.fragment;

import X.BaseFragment;

import com.lanvedor.jid.UserJid;

/** The cart of one business. */
public class CartFragment extends BaseFragment {
    public UserJid bizJid;
    public Object source;
    public int entryPoint;

    public static CartFragment newInstance(UserJid bizJid, Object source, int entryPoint) {
        CartFragment fragment = new CartFragment();
        fragment.bizJid = bizJid;
        fragment.source = source;
        fragment.entryPoint = entryPoint;
        return fragment;
    }
}
