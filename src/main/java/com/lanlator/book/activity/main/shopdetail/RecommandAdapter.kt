package com.lanlator.book.activity.main.shopdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanlator.book.R
import com.lanlator.book.bean.ProductListBean
import com.lanlator.book.databinding.RecyclerviewProductRecommandBinding
import com.lanlator.book.fragment.Addcart
import com.lanlator.book.utils.ImageLoader

/**
 * Recommended products; a card opens the product through onClick, and its cart icon, shown only
 * with an Addcart, reports the card's position. Free books (the teacher's page) show as free.
 */
class RecommandAdapter @JvmOverloads constructor(
    private val list: List<ProductListBean.list>,
    private val addcart: Addcart? = null,
    private val free: Boolean = false,
    private val onClick: (ProductListBean.list) -> Unit
) : RecyclerView.Adapter<RecommandAdapter.Holder>() {

    class Holder(val binding: RecyclerviewProductRecommandBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(RecyclerviewProductRecommandBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val product = list[position]
        holder.binding.mBookName.text = product.name
        holder.binding.mPrice.text = if (free) holder.itemView.context.getString(R.string.free_price) else priceText(product.price)
        ImageLoader.load(holder.binding.mImageView, product.image)
        holder.binding.root.setOnClickListener { onClick(product) }
        holder.binding.ivAddCart.visibility = if (addcart == null) View.GONE else View.VISIBLE
        holder.binding.ivAddCart.setOnClickListener { addcart?.addcart(position) }
    }

    override fun getItemCount(): Int = list.size
}
