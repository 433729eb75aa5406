package com.lanlator.book.activity.check;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.bean.SceneBean;
import com.lanlator.book.bean.TypeBean;
import com.lanlator.book.databinding.TypeLeftItemBinding;
import com.lanlator.book.databinding.TypeRightItemBinding;
import com.lanlator.book.databinding.TypeRightItemDownBinding;
import com.lanlator.book.home.product.ProductListActivity;
import com.lanlator.book.home.search.SearchActivity;
import com.lanlator.book.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The category browser of CheckActivity and FoundFragment: first-level categories on the left,
 * the picked one's children on the right; a child opens the product list, the bar the search.
 */
public class CategoryBrowser {
    private final Context context;
    private final View bannerView;
    private final List<TypeBean> types = new ArrayList<>();
    private final RecyclerView.Adapter<Holder> leftAdapter;
    private final RecyclerView.Adapter<Holder> rightAdapter;
    private int selected;

    public CategoryBrowser(Context context, RecyclerView left, RecyclerView right, View bannerView, View searchView) {
        this.context = context;
        this.bannerView = bannerView;
        searchView.setOnClickListener(v -> context.startActivity(new Intent(context, SearchActivity.class)));
        leftAdapter = new RecyclerView.Adapter<Holder>() {
            @NonNull
            @Override
            public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new Holder(TypeLeftItemBinding.inflate(LayoutInflater.from(context), parent, false).getRoot());
            }

            @Override
            public void onBindViewHolder(@NonNull Holder holder, int position) {
                TypeLeftItemBinding item = TypeLeftItemBinding.bind(holder.itemView);
                item.mName.setText(types.get(position).getName());
                item.inLine.setVisibility(position == selected ? View.VISIBLE : View.INVISIBLE);
                holder.itemView.setBackgroundColor(position == selected ? 0xFFFFFFFF : 0x00000000);
                holder.itemView.setOnClickListener(v -> select(position));
            }

            @Override
            public int getItemCount() {
                return types.size();
            }
        };
        rightAdapter = new RecyclerView.Adapter<Holder>() {
            @NonNull
            @Override
            public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new Holder(TypeRightItemBinding.inflate(LayoutInflater.from(context), parent, false).getRoot());
            }

            @Override
            public void onBindViewHolder(@NonNull Holder holder, int position) {
                TypeBean.ChildrenBean child = children().get(position);
                TypeRightItemBinding item = TypeRightItemBinding.bind(holder.itemView);
                item.secName.setText(child.getName());
                item.onSelect.setOnClickListener(v -> openProducts(child.getId()));
                item.rightDownRecycle.setLayoutManager(new GridLayoutManager(context, 3));
                item.rightDownRecycle.setAdapter(new GrandchildAdapter(child.getChildren()));
            }

            @Override
            public int getItemCount() {
                return children().size();
            }
        };
        left.setLayoutManager(new LinearLayoutManager(context));
        left.setAdapter(leftAdapter);
        right.setLayoutManager(new LinearLayoutManager(context));
        right.setAdapter(rightAdapter);
    }

    public void showTypes(List<TypeBean> list) {
        types.clear();
        if (list != null) {
            types.addAll(list);
        }
        select(0);
    }

    public void showBanner(SceneBean scene) {
        if (scene != null && bannerView instanceof ImageView) {
            ImageLoader.load((ImageView) bannerView, scene.getImage());
        }
    }

    private void select(int position) {
        selected = position;
        leftAdapter.notifyDataSetChanged();
        rightAdapter.notifyDataSetChanged();
    }

    private List<TypeBean.ChildrenBean> children() {
        List<TypeBean.ChildrenBean> children = types.isEmpty() ? null : types.get(selected).getChildren();
        return children == null ? new ArrayList<>() : children;
    }

    private void openProducts(String categoryId) {
        context.startActivity(new Intent(context, ProductListActivity.class).putExtra(ProductListActivity.CATEGORY_ID, categoryId));
    }

    private class GrandchildAdapter extends RecyclerView.Adapter<Holder> {
        private final List<TypeBean.ChildrenBean.ChildrenBeans> items;

        GrandchildAdapter(List<TypeBean.ChildrenBean.ChildrenBeans> items) {
            this.items = items == null ? new ArrayList<>() : items;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(TypeRightItemDownBinding.inflate(LayoutInflater.from(context), parent, false).getRoot());
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            TypeBean.ChildrenBean.ChildrenBeans item = items.get(position);
            TypeRightItemDownBinding row = TypeRightItemDownBinding.bind(holder.itemView);
            row.threeName.setText(item.getName());
            if (item.getImage() != null) {
                ImageLoader.load(row.image, item.getImage());
            }
            holder.itemView.setOnClickListener(v -> openProducts(item.getId()));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
