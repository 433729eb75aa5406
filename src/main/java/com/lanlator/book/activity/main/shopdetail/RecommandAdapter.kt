package com.lanlator.book.activity.main.shopdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanlator.book.bean.ProductListBean
import com.lanlator.book.databinding.RecyclerviewProductRecommandBinding
import com.lanlator.book.utils.ImageLoader

/**
 * The shop's recommended products; a card opens the product through onClick.
 */
class RecommandAdapter(
    private val list: List<ProductListBean.list>,
    private val onClick: (ProductListBean.list) -> Unit
) : RecyclerView.Adapter<RecommandAdapter.Holder>() {

    class Holder(val binding: RecyclerviewProductRecommandBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(RecyclerviewProductRecommandBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val product = list[position]
        holder.binding.mBookName.text = product.name
        holder.binding.mPrice.text = priceText(product.price)
        ImageLoader.load(holder.binding.mImageView, product.image)
        holder.binding.root.setOnClickListener { onClick(product) }
    }

    override fun getItemCount(): Int = list.size
}
