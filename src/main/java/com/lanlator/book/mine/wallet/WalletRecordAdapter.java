/*
 * Shows wallet records in a RecyclerView. setRecords copies the given list into the adapter's own
 * list and redraws every row, and each bound row shows the record's title, its time, an amount
 * signed by record type and the balance after it.
 */
package com.lanlator.book.mine.wallet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.bean.WalletBean;
import com.lanlator.book.databinding.MyWalletItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Balance records in my_wallet_item rows: what, when, the signed amount and the balance after.
 */
public class WalletRecordAdapter extends RecyclerView.Adapter<WalletRecordAdapter.Holder> {
    /**
     * The adapter's own copy. Changes to a caller's list do not reach it until setRecords runs
     * again.
     */
    private final List<WalletBean.Record> records = new ArrayList<>();

    /**
     * A null list empties the adapter instead of failing. Every call redraws all rows through
     * notifyDataSetChanged.
     */
    public void setRecords(List<WalletBean.Record> list) {
        records.clear();
        if (list != null) {
            records.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(MyWalletItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        WalletBean.Record record = records.get(position);
        holder.binding.tvTitle.setText(record.getTitle());
        holder.binding.tvTime.setText(record.getTime());
        // Only a type equal to MyWalletActivity.RECHARGE gets "+". Any other type, null included,
        // gets "-". For example, a recharge record with money 50 shows "+50", and any other record
        // with money 20 shows "-20".
        holder.binding.tvPrice.setText((MyWalletActivity.RECHARGE.equals(record.getType()) ? "+" : "-") + record.getMoney());
        holder.binding.tvBalance.setText("余额 " + record.getBalance());
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final MyWalletItemBinding binding;

        Holder(MyWalletItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
