package com.lanlator.book.activity.teacher;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.R;
import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.databinding.RecyclerviewTeacherFreebooksBinding;
import com.lanlator.book.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Free-book rows (recyclerview_teacher_freebooks); the row or its "get" label opens the book.
 */
class TeacherFreeBooksAdapter extends RecyclerView.Adapter<TeacherFreeBooksAdapter.Holder> {

    interface OnBookClick {
        void onBookClick(ProductListBean.list book);
    }

    private final List<ProductListBean.list> books = new ArrayList<>();
    private final OnBookClick onBookClick;

    TeacherFreeBooksAdapter(OnBookClick onBookClick) {
        this.onBookClick = onBookClick;
    }

    void setBooks(List<ProductListBean.list> list, boolean append) {
        if (!append) {
            books.clear();
        }
        if (list != null) {
            books.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return books.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(RecyclerviewTeacherFreebooksBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ProductListBean.list book = books.get(position);
        RecyclerviewTeacherFreebooksBinding binding = holder.binding;
        binding.textViewBookName.setText(book.getName());
        binding.textviewBookInfo.setText(book.getGrade());
        binding.textviewBookPrice.setText(R.string.free_price);
        binding.textviewBookPriceBefore.setText("¥" + book.getOriginal_price());
        binding.textviewBookPriceBefore.setPaintFlags(binding.textviewBookPriceBefore.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.textviewBookGet.setText(R.string.free_get);
        binding.tvBeans.setText(book.getBeans() == null ? ""
                : binding.getRoot().getContext().getString(R.string.product_beans, book.getBeans()));
        ImageLoader.load(binding.imageViewHeader, book.getImage());
        binding.getRoot().setOnClickListener(v -> onBookClick.onBookClick(book));
        binding.textviewBookGet.setOnClickListener(v -> onBookClick.onBookClick(book));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final RecyclerviewTeacherFreebooksBinding binding;

        Holder(RecyclerviewTeacherFreebooksBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
