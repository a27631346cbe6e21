/*
 * Shows a program category's subcategories as tabbed, swipeable pages, one per subcategory, with a
 * cube transition between them. newIntent packs the category id, the subcategory list and a
 * selected index into intent extras. The lazy properties read those extras back on first access,
 * which happens while onCreate sets up the pager.
 */
package com.telsaria.features.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.belvarex.murrtvlebanon.databinding.ActivityProgramCategoryBinding
import com.belvarex.murrtvlebanon.databinding.ToolbarDefaultBinding
import com.telsaria.app.BaseVBActivity
import com.telsaria.data.entity.ProgramSubCategory
import com.telsaria.util.CubeOutTransformer
import dagger.android.AndroidInjection

class ProgramCategoryActivity : BaseVBActivity<ActivityProgramCategoryBinding>() {

    val subCategories: ArrayList<ProgramSubCategory>? by lazy {
        // This is null when the extra is absent, and the pager then gets an empty list.
        intent.getParcelableArrayListExtra<ProgramSubCategory>(KEY_SUBCATEGORIES)
    }
    /**
     * Defaults to -1 when the extra is missing.
     */
    val categoryId: Int by lazy { intent.getIntExtra(KEY_CATEGORY_ID, -1) }
    /**
     * Any negative value, including the -1 default, leaves the pager on its first page.
     */
    val selectedSubcategory: Int by lazy { intent.getIntExtra(KEY_SUBCATEGORY_SELECTED, -1) }

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates the activity layout together with the default toolbar layout.
        setContent(ActivityProgramCategoryBinding::inflate, true, ToolbarDefaultBinding::inflate)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // When binding is null, neither the pager nor the content is shown.
        binding?.let {
            setupViewPager(it)
            showContent()
        }
    }

    private fun setupViewPager(binding: ActivityProgramCategoryBinding) {
        binding.viewPager.adapter = ProgramCategoryPagerAdapter(
            supportFragmentManager,
            categoryId,
            subCategories ?: emptyList()
        )
        // Passing true draws pages in reverse order, as the cube transform requires.
        binding.viewPager.setPageTransformer(true, CubeOutTransformer())
        // Tab titles come from the adapter's getPageTitle.
        binding.tabs.setupWithViewPager(binding.viewPager)
        if (selectedSubcategory >= 0) {
            binding.viewPager.currentItem = selectedSubcategory
        }
    }

    companion object {
        const val KEY_SUBCATEGORIES = "program_subcategories"
        const val KEY_SUBCATEGORY_SELECTED = "subcategorySelected"
        const val KEY_CATEGORY_ID = "category_id"

        fun newIntent(context: Context, categoryId: Int?, subcategories: List<ProgramSubCategory>, selectedSubcategory: Int): Intent {
            return Intent(context, ProgramCategoryActivity::class.java).apply {
                putExtra(KEY_CATEGORY_ID, categoryId)
                // The list is copied into an ArrayList because putParcelableArrayListExtra accepts
                // only that type.
                putParcelableArrayListExtra(KEY_SUBCATEGORIES, ArrayList(subcategories))
                putExtra(KEY_SUBCATEGORY_SELECTED, selectedSubcategory)
            }
        }
    }
}
