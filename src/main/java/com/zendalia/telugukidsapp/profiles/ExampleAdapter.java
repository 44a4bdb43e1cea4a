/*
 * Turns a list of ExampleItem into RecyclerView rows. onCreateViewHolder inflates example_item and
 * caches its three views in an ExampleViewHolder. onBindViewHolder fills those views from the item
 * at the given position. getItemCount tells RecyclerView how many positions exist, read from the
 * same list the constructor received.
 */
package com.zendalia.telugukidsapp.profiles;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendalia.telugukidsapp.R;

import java.util.List;

/**
 * Shows a profile's facts, one example_item row each, in the order of the list it is given.
 */
public class ExampleAdapter extends RecyclerView.Adapter<ExampleAdapter.ExampleViewHolder> {
    /**
     * Kept by reference, not copied; the caller must pass a non-null list, since getItemCount
     * calls size() on it.
     */
    private List<ExampleItem> mExampleList;

    public static class ExampleViewHolder extends RecyclerView.ViewHolder {
        public ImageView mImageView;
        public TextView mTextView1;
        public TextView mTextView2;

        /**
         * Looks the child views up once per inflated row, so binding a recycled row skips
         * findViewById.
         */
        public ExampleViewHolder(View itemView) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.imageView);
            mTextView1 = itemView.findViewById(R.id.textView);
            mTextView2 = itemView.findViewById(R.id.textView2);
        }
    }

    public ExampleAdapter(List<ExampleItem> exampleList) {
        mExampleList = exampleList;
    }

    @Override
    public ExampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params resolve.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.example_item, parent, false);
        return new ExampleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ExampleViewHolder holder, int position) {
        // position is always below getItemCount(), so the get stays in range.
        ExampleItem currentItem = mExampleList.get(position);

        holder.mImageView.setImageResource(currentItem.getImageResource());
        holder.mTextView1.setText(currentItem.getText1());
        // The value keeps its \n and \t: the TextView wraps to as many lines as it needs.
        holder.mTextView2.setText(currentItem.getText2());
    }

    @Override
    public int getItemCount() {
        // Each profile screen passes a one-item list, so this returns 1 there.
        return mExampleList.size();
    }
}
