package com.lanlator.book.activity.main.shopdetail

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanlator.book.bean.ProductListBean
import com.lanlator.book.databinding.RecyclerviewProductSearchBinding
import com.lanlator.book.fragment.Addcart
import com.lanlator.book.utils.ImageLoader

/**
 * Product rows; a row opens the product through onClick, and its cart icon, shown only with an
 * Addcart, reports the row's position.
 */
class ProductAdapter @JvmOverloads constructor(
    private val list: List<ProductListBean.list>,
    private val addcart: Addcart? = null,
    private val onClick: (ProductListBean.list) -> Unit
) : RecyclerView.Adapter<ProductAdapter.Holder>() {

    class Holder(val binding: RecyclerviewProductSearchBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(RecyclerviewProductSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val product = list[position]
        holder.binding.mBookName.text = product.name
        holder.binding.mPrice.text = priceText(product.price)
        //原价,划线显示
        holder.binding.tvPrice.text = priceText(product.original_price)
        holder.binding.tvPrice.paintFlags = holder.binding.tvPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        ImageLoader.load(holder.binding.mImageView, product.image)
        holder.binding.root.setOnClickListener { onClick(product) }
        holder.binding.ivAddCart.visibility = if (addcart == null) View.GONE else View.VISIBLE
        holder.binding.ivAddCart.setOnClickListener { addcart?.addcart(position) }
    }

    override fun getItemCount(): Int = list.size
}

/**
 * A price as the rows show it, e.g. "¥9.90"; empty when the server sent none.
 */
fun priceText(value: String?): String {
    val number = value?.toDoubleOrNull() ?: return ""
    return "¥" + String.format("%.2f", number)
}
