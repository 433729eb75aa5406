/*
 * Shows a list of image addresses as rows of one ImageView each, loaded through ImageLoader when a
 * row is bound. setUrls replaces the whole list and redraws every row.
 */
package com.lanlator.book.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.databinding.RecyclerviewImageviewBinding;
import com.lanlator.book.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * A refund's images by address, in recyclerview_imageview rows.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.Holder> {
    private final List<String> urls = new ArrayList<>();

    /**
     * A null list leaves the adapter empty. The addresses are copied, so the caller may reuse or
     * change its own list afterwards.
     */
    public void setUrls(List<String> list) {
        urls.clear();
        if (list != null) {
            urls.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(RecyclerviewImageviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Each bind loads the address at this position into the recycled holder's view.
        ImageLoader.load(holder.binding.imageview, urls.get(position));
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final RecyclerviewImageviewBinding binding;

        Holder(RecyclerviewImageviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
