package com.sollera.intellivpn.fragments;

import android.app.Fragment;

/**
 * Platform Fragment subclass with no members, so it adds no behaviour.
 */
public class ForgotPasswordFragment extends Fragment {
}
