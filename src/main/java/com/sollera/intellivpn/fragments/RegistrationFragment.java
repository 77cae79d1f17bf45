package com.sollera.intellivpn.fragments;

import android.app.Fragment;

/**
 * Fragment subclass adding no members, views or overrides to Fragment.
 */
public class RegistrationFragment extends Fragment {
}
