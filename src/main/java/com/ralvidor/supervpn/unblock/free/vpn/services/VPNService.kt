/*
 * Runs a foreground service that keeps an ongoing notification on screen, which cannot be
 * dismissed. onCreate registers a receiver for the "BD_CONNECTED" and "BD_DISCONNECT" actions,
 * creates the notification channel, and then calls startForeground with the "connected" text. Each
 * later start command reposts that notification under the same id. onDestroy unregisters the
 * receiver and stops the timer. The companion object's time strings live outside any instance, so
 * other code can read them without binding, since onBind returns null.
 */
package com.ralvidor.supervpn.unblock.free.vpn.services

import receiver.ConnectionStateReceiver

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import androidx.core.content.ContextCompat

import com.ralvidor.supervpn.unblock.free.vpn.R
import com.ralvidor.supervpn.unblock.free.vpn.ui.splash.MainActivity

import storage.PreferenceStore

import timer.TimerListener
import timer.ElapsedTimer

import l1.q_2

class VPNService : Service(), TimerListener {
    private lateinit var stateHelper: PreferenceStore
    private lateinit var notificationManager: NotificationManager
    /**
     * startForeground and notify share this id, so each notify replaces the foreground
     * notification instead of adding a second one.
     */
    private val notificationId = 1
    /**
     * This must match the channel created in onCreate before anything is posted to it.
     */
    private val channelId = "connection_channel"
    private var vpnConnection: ElapsedTimer? = null
    // ربط الحالة عن طريق BroadcastReceiver
    private val broadcastReceiver = ConnectionStateReceiver(2, this)

    private fun buildNotification(msg: String): Notification {
        val action = Intent(this, MainActivity::class.java).apply {
            // Tapping the notification opens MainActivity in a fresh task and clears the
            // activities already in that task.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // Android 12 and later require a mutability flag, and UPDATE_CURRENT refreshes an existing
        // PendingIntent with the same request code.
        val pendingIntent = PendingIntent.getActivity(
            this, 0, action,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val builder = q_2(this, channelId).apply {
            e = q_2.b(getString(R.string.app_name))
            f = q_2.b(msg)
            c(Notification.FLAG_ONGOING_EVENT, true)
            c(Notification.FLAG_AUTO_CANCEL, false)
            t.icon = R.drawable.vpn_icon
            j = 4
            g = pendingIntent
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                r = 1
            }
        }
        val notification = builder.a()
        // This overwrites whatever flags the builder set, so the notification stays ongoing and
        // survives "clear all".
        notification.flags = Notification.FLAG_ONGOING_EVENT or Notification.FLAG_NO_CLEAR
        return notification
    }

    private fun showNotification(msg: String) {
        val notification = buildNotification(msg)
        notificationManager.notify(
            notificationId,
            notification
        )
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        stateHelper = PreferenceStore(this)

        // عند فتح الخدمة يتم تسجيل الاكشن وعند إغلاقها يتم إلغاؤها
        val filter = IntentFilter().apply {
            addAction("BD_CONNECTED")
            addAction("BD_DISCONNECT")
        }
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app. onDestroy undoes this
        // registration.
        ContextCompat.registerReceiver(
            this,
            broadcastReceiver,
            filter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // قناة الاشعار ضرورية للاصدارات الحديثة
        val channel = NotificationChannel(channelId, "Connection Notifications", NotificationManager.IMPORTANCE_LOW)
        notificationManager.createNotificationChannel(channel)

        val intialMsg = getString(R.string.connected)
        val initialNotification = buildNotification(intialMsg)
        // A service started as a foreground service must call this promptly, or the system stops
        // the app.
        startForeground(notificationId, initialNotification)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(broadcastReceiver)
        // This stops the timer and drops the reference, so a destroyed service holds no running
        // timer.
        vpnConnection?.stop()
        vpnConnection = null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.action

        b4.l_2.v()
        val msg = getString(R.string.connected)
        showNotification(msg)

        // If the process is killed, the system recreates the service and calls this again,
        // possibly with a null intent.
        return START_STICKY
    }

    companion object {
        /**
         * Both strings use the "00:00:00" format and reset only when the process restarts.
         */
        var elapsedTime: String = "00:00:00"
        var totalTime: String = "00:00:00"
    }
}
