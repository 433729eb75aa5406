package com.lanlator.book.product;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.databinding.RecyclerviewProductRecommandBinding;
import com.lanlator.book.fragment.Addcart;
import com.lanlator.book.home.product.ProductSearchAdapter;
import com.lanlator.book.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The recommended products under a product (recyclerview_product_recommand rows). A row click
 * opens the product; the cart icon shows only when an Addcart is given.
 */
public class ProductRecommendAdapter extends RecyclerView.Adapter<ProductRecommendAdapter.Holder> {
    private final List<ProductListBean.list> products = new ArrayList<>();
    private final ProductSearchAdapter.OnProductClick onProductClick;
    private final Addcart addcart;

    public ProductRecommendAdapter(ProductSearchAdapter.OnProductClick onProductClick, Addcart addcart) {
        this.onProductClick = onProductClick;
        this.addcart = addcart;
    }

    /** The list, without the product whose page shows it. */
    public void setProducts(List<ProductListBean.list> list, String shownId) {
        products.clear();
        if (list != null) {
            for (ProductListBean.list product : list) {
                if (!product.getId().equals(shownId)) {
                    products.add(product);
                }
            }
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
        return new Holder(RecyclerviewProductRecommandBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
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
        holder.binding.ivAddCart.setVisibility(addcart == null ? View.GONE : View.VISIBLE);
        holder.binding.ivAddCart.setOnClickListener(v -> addcart.addcart(holder.getAdapterPosition()));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final RecyclerviewProductRecommandBinding binding;

        Holder(RecyclerviewProductRecommandBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
