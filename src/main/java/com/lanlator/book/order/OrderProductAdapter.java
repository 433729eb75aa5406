/*
 * Lists an order's products as rows showing image, name, price and a quantity marked with "x". The
 * static showSummary condenses a whole product list into the single product row used by the refund
 * screens. setProducts replaces the list and redraws every row.
 */
package com.lanlator.book.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.bean.OrderDetailBean;
import com.lanlator.book.databinding.ItemOrderProductBinding;
import com.lanlator.book.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * An order's products in item_order_product rows: image, name, price and count.
 */
public class OrderProductAdapter extends RecyclerView.Adapter<OrderProductAdapter.Holder> {
    private final List<OrderDetailBean.Product> products = new ArrayList<>();

    /**
     * A null list empties the adapter. The products are copied into the adapter's own list.
     */
    public void setProducts(List<OrderDetailBean.Product> list) {
        products.clear();
        if (list != null) {
            products.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** One product row of the refund screens: the first product, how many kinds, and the count. */
    public static void showSummary(List<OrderDetailBean.Product> products, ImageView image, TextView name, TextView price, TextView count) {
        // Needs at least one product. An empty list throws IndexOutOfBoundsException here, and a
        // null list throws NullPointerException.
        OrderDetailBean.Product first = products.get(0);
        // Sums quantities across all products, not kinds. For example, two products with counts 2
        // and 3 give 5, and the name becomes the first product's name with the kind count 2 added.
        int total = 0;
        for (OrderDetailBean.Product product : products) {
            total += product.getNum();
        }
        ImageLoader.load(image, first.getImage());
        name.setText(products.size() > 1 ? first.getName() + " 等" + products.size() + "种商品" : first.getName());
        // Only the first product's price is shown, even when there are several kinds.
        price.setText("¥" + first.getPrice());
        count.setText("共" + total + "件");
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemOrderProductBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        OrderDetailBean.Product product = products.get(position);
        holder.binding.tvProductName.setText(product.getName());
        holder.binding.tvProductPrice.setText("¥" + product.getPrice());
        holder.binding.tvProductNum.setText("x" + product.getNum());
        ImageLoader.load(holder.binding.ivProduct, product.getImage());
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemOrderProductBinding binding;

        Holder(ItemOrderProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
