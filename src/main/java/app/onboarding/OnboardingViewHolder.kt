package app.onboarding

import androidx.recyclerview.widget.RecyclerView
import com.ralvidor.supervpn.unblock.free.vpn.databinding.ItemOnboardingItemBinding

/** Holder of an ordinary onboarding page (image, title, description). */
class OnboardingViewHolder(val binding: ItemOnboardingItemBinding) : RecyclerView.ViewHolder(binding.root)
