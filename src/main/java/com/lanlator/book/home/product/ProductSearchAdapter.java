package com.lanlator.book.home.product;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.databinding.RecyclerviewProductSearchBinding;
import com.lanlator.book.fragment.Addcart;
import com.lanlator.book.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Product rows (recyclerview_product_search). A row click opens the product; the cart icon, shown
 * only when an Addcart is given, reports the row's position.
 */
public class ProductSearchAdapter extends RecyclerView.Adapter<ProductSearchAdapter.Holder> {

    public interface OnProductClick {
        void onProductClick(ProductListBean.list product);
    }

    private final List<ProductListBean.list> products = new ArrayList<>();
    private final OnProductClick onProductClick;
    private final Addcart addcart;

    public ProductSearchAdapter(OnProductClick onProductClick, Addcart addcart) {
        this.onProductClick = onProductClick;
        this.addcart = addcart;
    }

    public void setProducts(List<ProductListBean.list> list, boolean append) {
        if (!append) {
            products.clear();
        }
        if (list != null) {
            products.addAll(list);
        }
        notifyDataSetChanged();
    }

    public ProductListBean.list getProduct(int position) {
        return products.get(position);
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(RecyclerviewProductSearchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ProductListBean.list product = products.get(position);
        holder.binding.mBookName.setText(product.getName());
        holder.binding.mPrice.setText("¥" + product.getPrice());
        holder.binding.tvPrice.setText(product.getOriginal_price() == null ? "" : "¥" + product.getOriginal_price());
        holder.binding.tvPrice.setPaintFlags(holder.binding.tvPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        ImageLoader.load(holder.binding.mImageView, product.getImage());
        holder.binding.parent.setOnClickListener(v -> onProductClick.onProductClick(product));
        if (holder.binding.ivAddCart.getDrawable() == null) {
            // The row layout draws no icon of its own.
            holder.binding.ivAddCart.setImageResource(android.R.drawable.ic_input_add);
        }
        holder.binding.ivAddCart.setVisibility(addcart == null ? View.GONE : View.VISIBLE);
        holder.binding.ivAddCart.setOnClickListener(v -> addcart.addcart(holder.getAdapterPosition()));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final RecyclerviewProductSearchBinding binding;

        Holder(RecyclerviewProductSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
