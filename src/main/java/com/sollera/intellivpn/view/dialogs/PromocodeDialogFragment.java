/*
 * DialogFragment subclass declaring nothing, so no dialog content is built.
 */
package com.sollera.intellivpn.view.dialogs;

import android.app.DialogFragment;

public class PromocodeDialogFragment extends DialogFragment {
}
