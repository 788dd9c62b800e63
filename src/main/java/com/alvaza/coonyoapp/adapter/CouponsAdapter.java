/*
 * Pager adapter that shows one coupon per page from three parallel string arrays holding code,
 * description and days left. Each page is inflated from viewpager_item and filled by position, and
 * its copy area puts the code on the clipboard, shows a toast and closes the bottom sheet held
 * statically by SecondActivity. The page count follows the code array alone, so the other two
 * arrays must be at least as long.
 */
package com.alvaza.coonyoapp.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.alvaza.coonyoapp.R;
import com.alvaza.coonyoapp.SecondActivity;
import com.alvaza.coonyoapp.model.BottomValue;

import java.util.ArrayList;

public class CouponsAdapter extends PagerAdapter {
    Context context;
    ArrayList<BottomValue> bottomValues;
    LayoutInflater inflater;
    String[] coupon_code,coupon_des,coupon_days;

    public CouponsAdapter(Context context, String[] coupon_code, String[] coupon_des, String[] coupon_days) {
        this.context = context;
        this.bottomValues = bottomValues;
        this.coupon_code = coupon_code;
        this.coupon_des = coupon_des;
        this.coupon_days = coupon_days;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null code array gives an empty pager instead of throwing.
        if(coupon_code == null){
            return 0;
        }else {
            return coupon_code.length;
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Pages are keyed by their own View because instantiateItem returns the same view it adds
        // to the container.
        return view.equals(object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.viewpager_item, container, false);

        final TextView txt_coupon_code = view.findViewById(R.id.txt_coupon_code);
        TextView txt_des = view.findViewById(R.id.txt_des);
        LinearLayout ll_copy = view.findViewById(R.id.ll_copy);
        TextView txt_days = view.findViewById(R.id.txt_days);

        // The same position indexes all three arrays; a description or days array shorter than
        // coupon_code throws ArrayIndexOutOfBoundsException for the last pages.
        txt_coupon_code.setText(coupon_code[position]);
        txt_des.setText(coupon_des[position]);
        txt_days.setText(coupon_days[position]);

        ll_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the text currently shown in the view, so the clipboard gets the code in
                // its original case.
                ClipData clip = ClipData.newPlainText("label", txt_coupon_code.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Only the toast is upper-cased: a code "save10" is copied as "save10" but
                // announced as "SAVE10".
                Toast.makeText(context,"Coupon code "+txt_coupon_code.getText().toString().toUpperCase()+" has been copied!",Toast.LENGTH_SHORT).show();
                SecondActivity.bottomSheetDialog.dismiss();

            }
        });
        // PagerAdapter expects instantiateItem to attach the page itself; returning it without
        // adding leaves the page blank.
        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Detaches the view that instantiateItem added and returned as the key object.
        container.removeView((View) object);
    }
}
