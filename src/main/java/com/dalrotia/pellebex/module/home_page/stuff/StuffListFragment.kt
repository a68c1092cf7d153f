/*
 * Shows a list of StuffData items loaded from preferences and lets the user add or delete entries.
 * addSuccess only appends the dialog's result to the adapter and writes nothing to preferences
 * itself. Deletions instead rewrite the stored list as JSON before removing the row. All wiring
 * happens in initView, so the adapter field stays null until it runs.
 */
package com.dalrotia.pellebex.module.home_page.stuff

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.gson.Gson
import com.dalrotia.pellebex.data.adapter.StuffAdapter
import com.dalrotia.pellebex.data.adapter.click
import com.dalrotia.pellebex.data.bean.StuffData
import com.dalrotia.pellebex.databinding.FragmentStuffListBinding
import com.dalrotia.pellebex.dialog.StuffAddDialog
import com.dalrotia.pellebex.module.base.MYBaseOneFragment
import com.dalrotia.pellebex.util.DialogUtils
import com.dalrotia.pellebex.util.PreferencesUtil

class StuffListFragment : MYBaseOneFragment<FragmentStuffListBinding>() {

    var adapter: StuffAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.baseTitle.setTitle(ObfuscateHelper.decode("", ""))

        binding.ivAdd.click {
            val dialog = StuffAddDialog(requireContext())
            dialog.show { data -> addSuccess(data) }
        }

        adapter = StuffAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false


        // pos is an adapter position. The item there is read first so it can be removed, by
        // equals, from a freshly loaded copy of the stored list.
        adapter?.onDelete = { pos ->
            adapter?.let { adapter ->
                val context = requireContext()
                val data = adapter.items[pos]
                // Persist the list without the removed item before updating the adapter
                val newList = PreferencesUtil.getStuffList(context)
                newList.remove(data)
                PreferencesUtil.getPreferences(context)
                    .edit()
                    .putString(
                        ObfuscateHelper.decode("", ""),
                        Gson().toJson(newList)
                    )
                    .apply()
                adapter.removeAt(pos)
                // Runs after removeAt so every row is rebound and the later positions line up with
                // the shortened list.
                adapter.notifyDataSetChanged()
            }
        }

        adapter?.d_3 = androidx.activity.result.a_2(this)

        // The initial contents come from the same stored list that deletions rewrite.
        adapter?.submitList(PreferencesUtil.getStuffList(requireContext()))

        DialogUtils.show(this, ObfuscateHelper.decode("", ""))
    }

    private fun addSuccess(data: StuffData) {
        adapter?.add(data)
    }
}
