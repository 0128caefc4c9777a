package app.onboarding

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Holder of the onboarding native-ad page (layout native_full, a NativeAdView at the root). */
class AdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
