/*
 * Shows one exercise from the view model's list: the question name, its answer text and its
 * choices in a vertical RecyclerView. The element at currentIndex must be a XitiBean, and its list
 * of XitiChooseBean drives the adapter. The progress bar follows viewModel.selection, and the back
 * button closes the host activity. Each choice row shows a neutral, right or wrong state from its
 * image field, and a tap sets that field for only the first choice answered in the question.
 */
package com.dalrotia.pellebex.module.home_page.xiti

import android.os.Bundle
import android.view.View

import androidx.core.view.accessibility.a_2
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.data.bean.XitiBean
import com.dalrotia.pellebex.data.bean.XitiChooseBean
import com.dalrotia.pellebex.databinding.FragmentXitilistBinding
import com.dalrotia.pellebex.databinding.ItemXitiBinding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import com.dalrotia.pellebex.util.DialogUtils

import listener.OnItemClickListener

import org.koin.androidx.viewmodel.ext.android.viewModel

class XitiListFragment : MYBaseFragment<FragmentXitilistBinding, XitiListViewModel>() {

    override val viewModel by viewModel<XitiListViewModel>()

    /**
     * bindQuestion indexes buildXitiList() with this value and casts the result to XitiBean, so an
     * index outside the list or pointing at another type throws.
     */
    var currentIndex: Int = INITIAL_INDEX

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        // These bindings let layout expressions call the fragment and read the view model's
        // LiveData under this lifecycle.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Each emitted selection value is written straight into the progress bar.
        viewModel.selection.observe(this) {
            binding.sbProgress.progress = it
        }
        binding.back.setOnClickListener {
            requireActivity().finish()
        }

        bindQuestion()

        DialogUtils.show(this, ObfuscateHelper.decode("", ""))
    }

    fun bindQuestion() {
        // The click handlers below check and change the objects in x, so the answered state lives
        // in these beans.
        val x = (viewModel.buildXitiList()[currentIndex] as XitiBean).list

        binding.tvName.text = (viewModel.buildXitiList()[currentIndex] as XitiBean).name
        binding.tvAnswer.text = (viewModel.buildXitiList()[currentIndex] as XitiBean).answer

        // Each call replaces the layout manager and adapter, so calling bindQuestion again after
        // changing currentIndex redraws the whole question.
        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireContext(),
            RecyclerView.VERTICAL,
            false
        )
        val adapter = object : CommonAdapter<XitiChooseBean>(
            diffCallback = ListHelper.getSimpleItemCallback(),
            listener = ChooseClickListener()
        ) {

            override fun getLayoutId(): Int {
                return R.layout.item_xiti
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                val binding = holder.binding as ItemXitiBinding
                val xiti = getItem(position)

                binding.text.text = xiti.choose

                // 0：未作答，1：答对，其它：答错
                when (xiti.image) {
                    0 -> {
                        binding.ivYes.visibility = View.GONE
                        binding.ivNo.visibility = View.GONE
                    }
                    // An image of 1 gives the green text and the right-answer background.
                    1 -> {
                        binding.ivYes.visibility = View.VISIBLE
                        binding.lvText.setBackgroundResource(R.drawable.icon_zhengque)
                        binding.text.setTextColor(resources.getColor(R.color.color_48F936))
                        binding.ivNo.visibility = View.GONE
                    }
                    else -> {
                        // Any value other than 0 or 1 lands here, such as the 2 set by a wrong
                        // tap.
                        binding.ivYes.visibility = View.GONE
                        binding.ivNo.visibility = View.VISIBLE
                        binding.text.setTextColor(resources.getColor(R.color.color_FA4427))
                        binding.lvText.setBackgroundResource(R.drawable.icon_cuowu)
                    }
                }

                binding.root.setOnClickListener {
                    // 每题只能作答一次
                    if (x.any { it.image != 0 }) return@setOnClickListener
                    // For example, tapping a choice whose isRight is false sets image to 2. Later
                    // taps on any row then return early, because some choice in x is non-zero.
                    xiti.image = if (xiti.isRight) 1 else 2
                    // The item is changed in place, so the diff callback cannot see the change,
                    // and a full rebind is needed to redraw the rows.
                    notifyDataSetChanged()
                }
            }
        }
        adapter.submitList(x)
        binding.recyclerView.adapter = adapter
    }

    class ChooseClickListener : OnItemClickListener<XitiChooseBean> {

        override fun onChooseClick(view: View, clickView: View, item: XitiChooseBean) {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod()
            }
        }
    }

    companion object {
        //初始下标
        const val INITIAL_INDEX = 0
    }

}
