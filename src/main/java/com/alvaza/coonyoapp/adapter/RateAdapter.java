/*
 * RecyclerView adapter that lists rates as value and title pairs taken from two parallel string
 * arrays, one row per entry of rate_value. Rows are inflated from rate_adapter, and each holder
 * caches its two TextViews so binding only sets text.
 */
package com.alvaza.coonyoapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvaza.coonyoapp.R;
import com.alvaza.coonyoapp.model.BottomValue;

import java.util.ArrayList;

public class RateAdapter extends RecyclerView.Adapter<RateAdapter.MyViewHolder> {
    Context context;
    ArrayList<BottomValue> bottomValues;
    String[] rate_value,rate_title;

    public RateAdapter(Context context, ArrayList<BottomValue> bottomValues, String[] rate_value,  String[] rate_title) {
        this.context = context;
        this.bottomValues = bottomValues;
        this.rate_value = rate_value;
        this.rate_title = rate_title;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.rate_adapter,parent,false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // Both arrays are read at the same position, so rate_title needs at least
        // rate_value.length entries.
        holder.txt_rate_value.setText(rate_value[position]);
        holder.txt_rate_title.setText(rate_title[position]);
    }

    @Override
    public int getItemCount() {
        // A null value array shows an empty list; rate_title is never checked for null here.
        if(rate_value == null) {
            return 0;
        } else {
            return rate_value.length;
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView txt_rate_value,txt_rate_title;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_rate_value = itemView.findViewById(R.id.txt_rate_value);
            // The title view's id is txt_txt_rate_title, not txt_rate_title.
            txt_rate_title = itemView.findViewById(R.id.txt_txt_rate_title);
        }
    }

}
