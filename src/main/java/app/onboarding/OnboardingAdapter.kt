/*
 * Feeds a RecyclerView of onboarding pages and, when an ad is available, a full native ad at
 * position 2. At construction it takes a preloaded ad from AdState and inserts
 * R.layout.native_full into layouts at that index. Otherwise it hands a callback to AdState if a
 * load is already running, or starts an AdLoader request itself and marks AdState as loading.
 * getItemViewType picks the ad type only while nativeAd is set, and onCreateViewHolder and
 * onBindViewHolder branch on that type to inflate and fill either holder.
 */
package app.onboarding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ads.AdLoadFailureListener
import app.ads.AdState
import app.ads.CallbackAdapter
import app.config.AdUnitIds
import app.logging.AppLog
import app.ui.callbacks.MultiCaseLambda
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.ralvidor.supervpn.unblock.free.vpn.R
import com.ralvidor.supervpn.unblock.free.vpn.databinding.ItemOnboardingItemBinding
import com.ralvidor.supervpn.unblock.free.vpn.onboarding.Onboarding

/**
 * Adapter for the onboarding pages.
 * - Normal item layout: R.layout.item_onboarding_item
 * - Position 2: native ad, using R.layout.native_full, when an ad is available
 */
class OnboardingAdapter(
    context: Context,
    val layouts: ArrayList<Any>,
    val indicatorLayout: LinearLayout?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val ITEM_VIEW_TYPE = 0
        private const val AD_VIEW_TYPE = 1
        /**
         * Inserting at this index needs layouts to hold at least two entries, otherwise add throws
         * IndexOutOfBoundsException; with four pages the list grows to five and the old third page
         * moves to position 3.
         */
        private const val AD_POSITION = 2
    }

    /**
     * While null, every position binds as an onboarding page.
     */
    var nativeAd: NativeAd? = null

    init {
        val cached = AdState.getAd()

        if (cached != null) {
            // Ad already preloaded: show it right away
            nativeAd = cached
            layouts.add(AD_POSITION, R.layout.native_full)
        } else {
            // No cached ad: start loading one, or wait for the load in progress
            val cb = MultiCaseLambda(18, this)

            if (nativeAd != null) {
                cb.invoke(true)
            } else if (AdState.isLoading()) {
                // A load is already in flight, so the callback waits in AdState instead of a
                // second request starting.
                AdState.setPendingCallback(cb)
            } else {
                // Set before the request is built, so adapters created in the meantime take the
                // pending-callback branch above.
                AdState.setLoading(true)

                // An empty unit id becomes null, which reports false to the callback without
                // sending any request.
                val adUnitId = AdUnitIds.nativeUnitId
                    .takeIf { it.isNotEmpty() }

                if (adUnitId == null) {
                    AppLog.logger.log()
                    cb.invoke(false)
                } else {
                    // The same callback is wired into both the native-ad listener and the ad
                    // listener.
                    val loader = AdLoader.Builder(context, adUnitId)
                        .forNativeAd(CallbackAdapter(cb, 0))
                        .withAdListener(AdLoadFailureListener(cb))
                        .build()

                    loader.loadAd(
                        AdRequest.Builder().build()
                    )
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 2 becomes the ad type, and only once nativeAd is set.
        return if (nativeAd != null && position == AD_POSITION)
            AD_VIEW_TYPE else ITEM_VIEW_TYPE
    }

    override fun getItemCount() = layouts.size


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return if (viewType == AD_VIEW_TYPE)
            AdViewHolder(inflater.inflate(R.layout.native_full, parent, false))
        else OnboardingViewHolder(ItemOnboardingItemBinding.inflate(inflater, parent, false))
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The nativeAd check guards the !! below; an AdViewHolder bound without an ad is left
        // untouched.
        if (holder is AdViewHolder && nativeAd != null) {
            val item = nativeAd!!
            // Requires the root of native_full to be a NativeAdView, or this cast throws.
            val adView = holder.itemView as NativeAdView

            // Set the ad's asset views (IDs from native_full.xml)
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline))
            adView.setBodyView(adView.findViewById(R.id.ad_body))
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action))
            adView.setIconView(adView.findViewById(R.id.ad_app_icon))
            adView.setMediaView(adView.findViewById(R.id.ad_media))

            // Headline
            (adView.headlineView as TextView).text = item.headline
            adView.headlineView?.isSelected = true

            // Body
            item.body?.let {
                (adView.bodyView as TextView).text = it
                adView.bodyView?.visibility = View.VISIBLE
            } ?: run {
                // INVISIBLE rather than GONE keeps the missing asset's space, so the layout does
                // not shift.
                adView.bodyView?.visibility = View.INVISIBLE
            }

            // CTA
            val cta: String? = item.callToAction
            if (cta != null) {
                (adView.callToActionView as TextView).text = cta
                adView.callToActionView?.visibility = View.VISIBLE
            } else {
                adView.callToActionView?.visibility = View.INVISIBLE
            }

            // Icon
            item.icon?.let {
                (adView.iconView as ImageView).setImageDrawable(it.drawable)
                adView.iconView?.visibility = View.VISIBLE
            } ?: run { adView.iconView?.visibility = View.INVISIBLE }

            // Called after the asset views are registered and filled, so the SDK ties the ad to
            // the views already in place.
            adView.setNativeAd(item)

        } else if (holder is OnboardingViewHolder) {
            // Every non-ad position must hold an Onboarding.OnboardingItem, or this cast throws
            // ClassCastException.
            val item = layouts[position] as Onboarding.OnboardingItem
            holder.binding.image.setImageResource(item.image)
            holder.binding.title.text = item.title
            holder.binding.description.text = item.description
        }
    }
}
