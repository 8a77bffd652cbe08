/*
 * Binds each flag of the current list to a row showing its country, capital and image, and
 * forwards taps and long presses, with the row's position, to one registered listener. The
 * activity replaces the list through setFlagList after a search and when the search view closes.
 */
package com.caldarix.flags;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class FlagsAdapter extends RecyclerView.Adapter<FlagsAdapter.FlagViewHolder> {

    FlagClickListener clickListener;
    FlagClickListener longClickListener;
    Flags flags;
    FlagList flagList;

    FlagsAdapter(Flags flags, FlagList flagList) {
        this.flags = flags;
        this.flagList = flagList;
    }

    @Override
    public FlagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.flag, parent, false);

        return new FlagViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FlagViewHolder viewHolder, int position) {
        // Rows are filled from whichever list is current, so positions always refer to that list.
        Flag flag = flagList.get(position);
        viewHolder.flagCountry.setText(flag.getCountry());
        viewHolder.flagCapital.setText(flag.getCapital());
        // The image is decoded from its drawable resource on every bind, including rebinds of
        // recycled rows.
        Bitmap bitmap = BitmapFactory.decodeResource(flags.getResources(), flag.getResource());
        viewHolder.flagImage.setImageDrawable(new BitmapDrawable(flags.getResources(), bitmap));
        // Each bound row starts in the non-activated state, whatever state a recycled view
        // carried.
        viewHolder.flagImage.setActivated(false);
    }

    @Override
    public int getItemCount() {
        return flagList.size();
    }

    public void setFlagList(FlagList flagList) {
        this.flagList = flagList;
        // The new list may differ in size and content, so every row is rebound.
        notifyDataSetChanged();
    }

    /**
     * One listener serves both taps and long presses. Until one is set, taps are ignored and long
     * presses are consumed without action.
     */
    public void setOnClickListener(FlagClickListener clickListener) {
        this.clickListener = clickListener;
        this.longClickListener = clickListener;

    }

    public class FlagViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener, View.OnLongClickListener {

        protected ImageView flagImage;
        protected TextView flagCountry;
        protected TextView flagCapital;

        public FlagViewHolder(View itemView) {
            super(itemView);
            flagImage = itemView.findViewById(R.id.flag_image);
            flagCountry = itemView.findViewById(R.id.flag_country);
            flagCapital = itemView.findViewById(R.id.flag_capital);

            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (null != clickListener) {
                // The position is the row's place in the adapter at the moment of the click.
                clickListener.onClick(v, this.getAbsoluteAdapterPosition());
            }

        }

        @Override
        public boolean onLongClick(View v) {
            if (null != longClickListener) {
                return clickListener.onLongClick(v, this.getAbsoluteAdapterPosition());
            }
            // Returning true consumes the long press, so no ordinary click follows it.
            return true;
        }

        @Override
        public String toString() {
            return "flagViewHolder";
        }
    }
}
