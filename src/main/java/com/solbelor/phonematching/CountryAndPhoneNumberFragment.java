package com.solbelor.phonematching;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** The country code and phone number entry. */
public class CountryAndPhoneNumberFragment extends Fragment {
    public TextView inputView;
    /**
     * Kept apart from the number in inputView; both start null.
     */
    public String countryCode;
}
