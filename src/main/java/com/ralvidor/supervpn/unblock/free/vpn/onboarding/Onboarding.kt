package com.ralvidor.supervpn.unblock.free.vpn.onboarding

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.ads.AdState
import app.onboarding.OnboardingAdapter
import app.onboarding.RevealAfterDelay
import com.ralvidor.supervpn.unblock.free.vpn.R
import com.ralvidor.supervpn.unblock.free.vpn.databinding.ActivityOnboardingBinding
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity
import kotlinx.coroutines.launch

/**
 * The onboarding pages in a horizontal pager (a RecyclerView snapping one page at a time), with
 * a button that shows after a delay: it moves to the next page, and on the last
 * page opens the home screen. While the native ad for page 3 loads, a loading row shows.
 */
class Onboarding : AppCompatActivity() {

    /** One onboarding page. */
    data class OnboardingItem(val image: Int, val title: String, val description: String)

    lateinit var binding: ActivityOnboardingBinding
    private lateinit var adapter: OnboardingAdapter
    private lateinit var layoutManager: LinearLayoutManager
    private val snapHelper = PagerSnapHelper()
    private var currentPage = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val pages = arrayListOf<Any>(
            OnboardingItem(R.drawable.onboarding_fast, getString(R.string.onboarding_title_fast), getString(R.string.onboarding_desc_fast)),
            OnboardingItem(R.drawable.onboarding_private, getString(R.string.onboarding_title_private), getString(R.string.onboarding_desc_private)),
            OnboardingItem(R.drawable.onboarding_unblock, getString(R.string.onboarding_title_unblock), getString(R.string.onboarding_desc_unblock)),
        )
        // The adapter hides the loading row when its ad load ends; with no load running there is
        // nothing to wait for.
        adapter = OnboardingAdapter(this, pages, binding.adLoadingLayout)
        if (!AdState.isLoading()) {
            binding.adLoadingLayout.visibility = View.GONE
        }

        layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        val pager = binding.onboardingPager
        pager.layoutManager = layoutManager
        pager.adapter = adapter
        snapHelper.attachToRecyclerView(pager)
        pager.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    snapHelper.findSnapView(layoutManager)?.let { showPage(layoutManager.getPosition(it)) }
                }
            }
        })
        // A late ad adds a page: the button's last-page text follows.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                showPage(currentPage)
            }
        })
        showPage(0)

        binding.delayedView.setOnClickListener { next() }
        lifecycleScope.launch { RevealAfterDelay(this@Onboarding).invoke() }
    }

    private fun showPage(position: Int) {
        val count = adapter.itemCount
        currentPage = position.coerceIn(0, maxOf(0, count - 1))
        binding.delayedView.setText(if (currentPage == count - 1) R.string.onboarding_start else R.string.onboarding_next)
    }

    private fun next() {
        if (currentPage < adapter.itemCount - 1) {
            val target = currentPage + 1
            binding.onboardingPager.smoothScrollToPosition(target)
            showPage(target)
        } else {
            startActivity(Intent(this, HomeActivity::class.java))
            finish()
        }
    }
}
