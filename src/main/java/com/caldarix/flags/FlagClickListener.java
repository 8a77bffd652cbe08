/*
 * Passes a row's tap or long press, with that row's adapter position, back to the handling
 * activity.
 */
package com.caldarix.flags;

import android.view.View;

public interface FlagClickListener {
    public void onClick(View view, int position);
    public boolean onLongClick(View view, int position);
}
