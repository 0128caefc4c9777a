package app.dialog

import android.os.Bundle
import android.util.Log
import com.ralvidor.supervpn.unblock.free.vpn.R
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity
import kotlinx.coroutines.delay

internal suspend fun dispatchConnectionChange(target: HomeActivity) {
        delay(250L)

        // Acts only when the connection screen is current, passing isConnected=true so home can
        // show the connected state.
        if (target.navController != null && target.navController?.currentDestination?.id == R.id.connectionFragment) {
            Log.d("chkcon", "initConnectionChangeClk: lunch  called after 250 milli seconds")
            val bundle = Bundle()
            bundle.putBoolean("isConnected", true)
            target.navController?.navigate(R.id.homeFragment, bundle, null)
        }
}
