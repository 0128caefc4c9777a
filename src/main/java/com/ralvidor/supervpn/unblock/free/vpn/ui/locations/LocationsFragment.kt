package com.ralvidor.supervpn.unblock.free.vpn.ui.locations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.NavHostFragment
import app.config.AdUnitIds
import app.dialog.VpnViewModel
import app.locations.ui.Location
import app.locations.ui.LocationSelection
import app.locations.ui.LocationViewModel
import app.ui.FragmentEventHandler
import app.ui.callbacks.ComposeLambda
import app.ui.callbacks.MultiCaseLambda
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity
import servers.ServerRepository
import storage.FavoriteLocationStore

/** The locations screen: all servers and favourites; a pick goes to the shared VpnViewModel. */
class LocationsFragment : Fragment() {
    /** The activity's VpnViewModel, which takes the picked region. */
    @JvmField
    val vpnViewModel: Lazy<VpnViewModel> = lazy { (requireActivity() as HomeActivity).getViewModel() as VpnViewModel }

    /** The screen's own state: favourites and the native ad. */
    val viewModel: LocationViewModel by viewModels {
        viewModelFactory { initializer { LocationViewModel(FavoriteLocationStore(requireContext())) } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The native ad of the list (MultiCaseLambda 27 hands it to the view model); none for premium users.
        if (!app.data.PreferencesProvider.preferences.isPremium()) {
            AdLoader.Builder(requireContext(), AdUnitIds.nativeUnitId)
                .forNativeAd { MultiCaseLambda(27, this).invoke(it) }
                .build()
                .loadAd(AdRequest.Builder().build())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val host = FrameLayout(requireContext())
        setScreenContent(host)
        return host
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadFavorites(allLocations())
    }

    /** Puts the screen's Compose content (ComposeLambda kind 12) into the host. */
    private fun setScreenContent(host: FrameLayout) {
        host.addView(ComposeView(requireContext()).apply { setContent(ComposeLambda(12, this@LocationsFragment)) })
    }

    /** Flips the favourite star of a location and keeps it. */
    fun toggleFavorite(location: Location) {
        viewModel.toggleFavorite(location, allLocations())
    }

    @Suppress("UNCHECKED_CAST")
    private fun allLocations(): List<Location> = ServerRepository.servers as List<Location>

    /** Handles a locations-screen event (FragmentEventHandler case 3). */
    fun handleEvents(event: LocationSelection) {
        FragmentEventHandler(
            1, this, LocationsFragment::class.java, "handleEvents",
            "handleEvents(Lapp/locations/ui/LocationSelection;)V", 0, 3
        ).invoke(event)
    }

    /** The step after the first server pick: back to home, where the pick shows. */
    fun openFirstTimeFlow() {
        NavHostFragment.findNavController(this).popBackStack()
    }
}
