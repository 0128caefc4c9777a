/*
 * Shows a premium purchase screen and drives Google Play Billing from it: onCreate inflates the
 * layout, picks the starting view from intent extras, starts a billing connection and wires every
 * button behind a shared 500 ms click lock. Plan taps call purchaseSubscription or
 * purchaseLifetime, which query product details for fixed product ids, store the matching entry in
 * productDetails and then call launchPurchaseFlow. launchPurchaseFlow builds flow parameters from
 * productDetails and, once the client reports ready, hands them to launchBillingFlow.
 * launchBillingFlow packs a buy-intent bundle, waits up to 5 seconds for the reply and opens
 * ProxyBillingActivity with the returned pending intent. The client and its listener are created
 * lazily, reused across reconnects and released in onDestroy together with any pending handler
 * messages.
 */
package com.ralvidor.supervpn.unblock.free.vpn.iap

import kotlinx.coroutines.Dispatchers
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase
import com.google.android.gms.internal.ads.G1_2
import com.google.android.gms.internal.ads.aH
import com.google.android.gms.internal.ads.sw
import com.google.android.gms.internal.ads.uj
import com.google.android.gms.internal.play_billing.e_2
import com.ralvidor.supervpn.unblock.free.vpn.R
import databinding.ActivityPremiumBinding
import i.g
import j6.h_2
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import language.LanguageUtils
import locale.LocaleHelper
import P.w_2
import prefs.MyPreferences
import purchase.PurchaseListener
import x1.v_2
import x3.a_2
import x3.n_2
import x3.p_2

class PremiumActivity : g() {

    @JvmField var pendingPurchases: List<*>? = null
    /**
     * Created on the first startBillingConnection call and set to null in onDestroy; billing calls
     * go through it with ?. so any call after destroy does nothing.
     */
    @JvmField var billingClient: a_2? = null
    lateinit var binding: ActivityPremiumBinding
    /**
     * Shared click lock read by every button handler: true means the next tap is accepted, and
     * each handler clears it on entry.
     */
    @JvmField var isEnabled: Boolean = true
    /**
     * Set only by the query callbacks in purchaseSubscription and purchaseLifetime;
     * launchPurchaseFlow checks isInitialized first, so a tap before any query matched shows a
     * toast instead of throwing.
     */
    lateinit var productDetails: x3.g
    /**
     * When true, onCreate starts in the one-time view, and the continue button's monthly branch
     * buys the lifetime product instead of showing the unavailable toast.
     */
    private var isMonthly: Boolean = false
    /**
     * When true, every purchase and restore button only shows the already-premium toast.
     */
    @JvmField var isPremiumUser: Boolean = false
    /**
     * Holds monthly, yearly or lifetime; set in onCreate and by the three tab handlers, and
     * launchPurchaseFlow builds a different flow for yearly than for the other two.
     */
    lateinit var subscriptionType: String
    lateinit var myPreferences: MyPreferences
    /**
     * Built once and passed to the client constructor, so reconnects reuse the same listener
     * instead of creating a client with a new one.
     */
    private var purchaseListener: PurchaseListener? = null
    /**
     * Becomes true in onBillingSetupFinished whatever the result code; while false, tab taps and
     * the delayed check start another connection attempt and restore stays inert.
     */
    @JvmField var isLoaded = false
    companion object {
        const val ZERO_VALUE = 0
    }

    /**
     * Main-thread handler that owns every posted dismissRunnable, so onDestroy can drop them all
     * in one call.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Resets the click lock. Every handler below sets isEnabled to false on entry and posts this
     * reset, so taps within the next 500 ms are ignored.
     */
    private val dismissRunnable: () -> Unit = { isEnabled = true }

    /**
     * Left empty without calling super, so the back button does not close this screen.
     */
    override fun onBackPressed() {

    }

    /**
     * Wraps the toast in runOnUiThread so callers such as the product query callbacks can use it
     * from any thread.
     */
    fun showToast(message: String) {
        runOnUiThread { Toast.makeText(this, message, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Runs before the activity has resources: reads the saved language name, maps it to an ISO 639
     * code and wraps the base context with that locale so strings load localized. Matching is
     * exact and case-sensitive; for example Korean selects ko, CZech selects cs, and any other or
     * missing name falls through to en.
     */
    override fun attachBaseContext(newBase: Context?) {
        // The !! throws if the framework passes a null context.
        val sharedPreferences: SharedPreferences = newBase!!.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        val defaultLanguage = LanguageUtils.getDefaultLanguage("en")
        // Falls back to the default language if the stored value comes back null.
        val lang = sharedPreferences.getString("SFSelectedLanguage", defaultLanguage) ?: defaultLanguage
        val contextWithLocale = when (lang) {
            "Korean" -> LocaleHelper.setLocale(newBase, "ko")
            "Chinese" -> LocaleHelper.setLocale(newBase, "zh")
            "Vietnamese" -> LocaleHelper.setLocale(newBase, "vi")
            "Norwegian" -> LocaleHelper.setLocale(newBase, "no")
            "Indonesian" -> LocaleHelper.setLocale(newBase, "in")
            "Portuguese" -> LocaleHelper.setLocale(newBase, "pt")
            "Russian" -> LocaleHelper.setLocale(newBase, "ru")
            "Japanese" -> LocaleHelper.setLocale(newBase, "ja")
            "Italian" -> LocaleHelper.setLocale(newBase, "it")
            "Spanish" -> LocaleHelper.setLocale(newBase, "es")
            "Thai" -> LocaleHelper.setLocale(newBase, "th")
            "Urdu" -> LocaleHelper.setLocale(newBase, "ur")
            "CZech" -> LocaleHelper.setLocale(newBase, "cs")
            "Dutch" -> LocaleHelper.setLocale(newBase, "nl")
            "Greek" -> LocaleHelper.setLocale(newBase, "el")
            "Hindi" -> LocaleHelper.setLocale(newBase, "hi")
            "Malay" -> LocaleHelper.setLocale(newBase, "ms")
            "Turkish" -> LocaleHelper.setLocale(newBase, "tr")
            "Persian" -> LocaleHelper.setLocale(newBase, "fa")
            "Afrikaans" -> LocaleHelper.setLocale(newBase, "af")
            "Arabic" -> LocaleHelper.setLocale(newBase, "ar")
            "French" -> LocaleHelper.setLocale(newBase, "fr")
            "German" -> LocaleHelper.setLocale(newBase, "de")
            else -> LocaleHelper.setLocale(newBase, "en") // Default to English
        }
        super.attachBaseContext(contextWithLocale)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflate and set the content before anything else; every handler and the billing
        // callbacks read views through binding.
        binding = ActivityPremiumBinding.inflate(layoutInflater)
        setContentView(binding.root)
        c.n_2.a(this)
        myPreferences = MyPreferences(this@PremiumActivity)
        isPremiumUser = intent.getBooleanExtra("isPremiumUser", false)
        isPremiumUser = true
        isMonthly = intent.getBooleanExtra("isMonthly", false)
        isMonthly = true
        // Pads the root by the system bar insets so content is not drawn under the status or
        // navigation bars; the insets are returned unconsumed so children still see them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // One Animation instance is started on both buttons, so terms and privacy slide up
        // together.
        val slideUpAnimation = AnimationUtils.loadAnimation(applicationContext, R.anim.slide_up)
        binding.btnTerms.startAnimation(slideUpAnimation)
        binding.btnPrivacy.startAnimation(slideUpAnimation)

        slideUpAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })


        // First connection attempt; false means a successful setup does not query the lifetime
        // product on its own.
        startBillingConnection(false)

        // One-time view: hides the subscription description and button area, shows the one-time
        // block and hides restore until the delayed check may reveal it.
        if (isMonthly) {
            binding.mainDesc.visibility = View.GONE
            binding.clBtnSub.visibility = View.GONE
            binding.mainOneTime.visibility = View.VISIBLE

            // INVISIBLE rather than GONE keeps the restore row's layout space, so nothing shifts
            // when it is shown later.
            binding.tvRestore.visibility =View.INVISIBLE
            binding.tvRestore.isClickable = false
            subscriptionType = "yearly"
            // Starts another connection only if setup has not answered yet; startBillingConnection
            // reuses the existing client and listener.
            if (!isLoaded) {
                lifecycleScope.launch {
                    startBillingConnection(false)
                }
            }

        } else {
            subscriptionType = "monthly"
        }

        // Initial lock reset after 500 ms; isEnabled already starts true, so this only matters if
        // a tap cleared it first.
        handler.postDelayed(dismissRunnable,500)

        // After 4 seconds, in the yearly one-time view, shows restore if setup has answered and no
        // tap holds the lock, or else retries the connection. Nothing happens when the user is
        // premium or isMonthly is true.
        Handler(mainLooper).postDelayed({
            if (!isPremiumUser && !isMonthly) {
                if (subscriptionType == "yearly") {
                    if (isLoaded) {
                        if(isEnabled == true) {
                            binding.tvRestore.visibility =View.VISIBLE
                        }
                    } else {
                        lifecycleScope.launch {
                            startBillingConnection(false)
                        }

                    }
                }
            }
        }, 4000)



        // Besides the dismissRunnable, each purchase branch posts its own 500 ms reset; both just
        // set isEnabled back to true. With type monthly the lifetime product is bought only when
        // isMonthly is true, and yearly or lifetime type always buys the lifetime product.
        binding.continueButton.setOnClickListener {
            if(isEnabled == true){
                isEnabled = false
                handler.postDelayed(dismissRunnable, 500)
                if (isPremiumUser) {
                    showToast(getString(R.string.youarepremiumright))
                } else {
                    if (subscriptionType == "monthly") {
                        if(isMonthly){
                            Handler(Looper.getMainLooper()).postDelayed({
                                isEnabled = true
                            }, 500)
                            purchaseLifetime("lifetime_inapp_6.99",false)
                        }else{
                            showToast(getString(R.string.monthlynotavailable))
                        }
                    }else{
                        Log.d("InApp", "for yearly called type- " + subscriptionType)
                        Handler(Looper.getMainLooper()).postDelayed({
                            isEnabled = true
                        }, 500)
                        purchaseLifetime("lifetime_inapp_6.99",false)
                    }
                }

            }
        }

        // Queries both subscription ids and launches the flow for monthly_new_11.99.
        // subscriptionType is not changed here, so launchPurchaseFlow picks its branch from
        // whichever tab was last selected.
        binding.clMonthly.setOnClickListener {
            if(isEnabled == true){
                isEnabled = false
                handler.postDelayed(dismissRunnable, 500)
                if (isPremiumUser) {
                    showToast(getString(R.string.youarepremiumright))
                } else {
                    Handler(Looper.getMainLooper()).postDelayed({
                        isEnabled = true
                    }, 500)
                    Log.d("InApp", "purchaseMonthly called type- $subscriptionType")
                    purchaseSubscription("monthly_new_11.99",false)
                }
            }
        }
        // Same path as the monthly card, but the yearly_new_39.99 entry is picked from the query
        // result.
        binding.clYearly.setOnClickListener {
            if(isEnabled == true){
                isEnabled = false
                handler.postDelayed(dismissRunnable, 500)
                if (isPremiumUser) {
                    showToast(getString(R.string.youarepremiumright))
                } else {
                    Log.d("InApp", "purchaseSubYearly called type- $subscriptionType")
                    Handler(Looper.getMainLooper()).postDelayed({
                        isEnabled = true
                    }, 500)
                    purchaseSubscription("yearly_new_39.99", false)
                }
            }
        }

        // Acts only after setup has answered and in the yearly view; shouldRestore true makes
        // purchaseLifetime store the lifetime details without launching a flow.
        binding.tvRestore.setOnClickListener {
            if(isEnabled == true){
                isEnabled = false
                handler.postDelayed(dismissRunnable, 500)
                if (isPremiumUser) {
                    showToast(getString(R.string.youarepremiumright))
                } else {
                    if(isLoaded){
                        if (subscriptionType == "yearly") {
                            Handler(Looper.getMainLooper()).postDelayed({
                                isEnabled = true
                            }, 500)
                            purchaseLifetime("lifetime_inapp_6.99",true)
                        }
                    }
                }
            }
        }
        // Opens the policy URL in whichever app handles ACTION_VIEW; startActivity throws
        // ActivityNotFoundException if no app can.
        binding.btnPrivacy.setOnClickListener {
            if(isEnabled == true){
                isEnabled = false
                handler.postDelayed(dismissRunnable, 500)
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(C.policy))
                startActivity(intent)
            }
        }
        // Same lock and ACTION_VIEW launch as privacy, for the terms URL.
        binding.btnTerms.setOnClickListener {
            if(isEnabled == true){
                isEnabled = false
                handler.postDelayed(dismissRunnable, 500)
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(C.terms))
                startActivity(intent)
            }
        }

        // Switches to the subscription description view: hides both purchase areas and restore and
        // shows the monthly tick. Unlike the yearly and lifetime tabs, it does not reconnect
        // billing.
        binding.tvMonthly.setOnClickListener {
            if(isEnabled == true){
                isEnabled = false
                handler.postDelayed(dismissRunnable, 500)
                subscriptionType = "monthly"
                binding.mainDesc.visibility = View.VISIBLE
                binding.clBtnSub.visibility = View.GONE
                binding.mainOneTime.visibility = View.GONE
                binding.tvRestore.visibility =View.INVISIBLE
                binding.tvRestore.isClickable = false
                binding.ivMonthlyTick.visibility = View.VISIBLE
            }
        }
        // Switches to the one-time view with type yearly, the only type for which restore and the
        // delayed reveal apply, and reconnects if setup has not answered.
        binding.tvYearly.setOnClickListener {
            if(isEnabled == true){
                isEnabled = false
                handler.postDelayed(dismissRunnable, 500)
                subscriptionType = "yearly"
                binding.mainDesc.visibility = View.GONE
                binding.clBtnSub.visibility = View.GONE
                binding.mainOneTime.visibility = View.VISIBLE
                binding.tvRestore.visibility =View.INVISIBLE
                binding.tvRestore.isClickable = false
                binding.ivMonthlyTick.visibility = View.GONE
                if (!isLoaded) {
                    lifecycleScope.launch {
                        startBillingConnection(false)
                    }
                }

            }
        }

        // Same view as yearly but with type lifetime, so the continue button still buys the
        // lifetime product while the restore handler, which requires yearly, does nothing.
        binding.tvLifetime.setOnClickListener {
            if(isEnabled == true){
                isEnabled = false
                handler.postDelayed(dismissRunnable, 500)
                subscriptionType = "lifetime"
                binding.mainDesc.visibility = View.GONE
                binding.clBtnSub.visibility = View.GONE
                binding.mainOneTime.visibility = View.VISIBLE
                binding.tvRestore.visibility =View.INVISIBLE
                binding.tvRestore.isClickable = false
                binding.ivMonthlyTick.visibility = View.GONE
                if (!isLoaded) {
                    lifecycleScope.launch {
                        startBillingConnection(false)
                    }
                }
            }
        }
    }



    /**
     * Reads purchaseState, acknowledged and the token with optInt, optBoolean and optString on
     * purchase.c. It returns early with no toast when purchaseState is 4. A purchase already
     * acknowledged, or one missing that key (the default is true), skips the call but still gets
     * the success toast.
     */
    suspend fun acknowledgePurchase(purchase: Purchase) {
        if (purchase.c.optInt("purchaseState", 1) == 4) return
        if (!purchase.c.optBoolean("acknowledged", true)) {
                // token is preferred; purchaseToken is read only as its fallback.
                val purchaseToken = purchase.c.optString(
                    "token",
                    purchase.c.optString("purchaseToken")
                ) // Use purchaseToken as a fallback
                if (purchaseToken == null) {
                    throw IllegalArgumentException("Purchase token must be set")
                }
                val acknowledgePurchaseParams = D5.c_2(10, false).apply { A = purchaseToken }

                // Runs the suspend acknowledge call on the IO dispatcher; with a null client it is
                // a no-op and the toast still follows.
                withContext(Dispatchers.IO) {
                    billingClient?.acknowledgePurchase(acknowledgePurchaseParams)
                }
            }

        // Resolves the string on the calling coroutine, then shows it on the UI thread.
        val purchaseSuccessMessage = getString(R.string.purchase_success)
        runOnUiThread { Toast.makeText(this, purchaseSuccessMessage, Toast.LENGTH_SHORT).show() }



    }

    /**
     * Creates the listener and client once, then connects with a fresh state listener on every
     * call. shouldRestore true makes a successful setup query the lifetime product in restore
     * mode, which stores productDetails without launching a flow.
     */
    fun startBillingConnection(shouldRestore: Boolean) {
        val isUserManage =shouldRestore
        if (purchaseListener==null) {
            purchaseListener = PurchaseListener(this)
        }
        if (billingClient==null) {
            billingClient = a_2(this, purchaseListener!!)
        }

        val listener = object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: D2.b_2) {
                Log.d("InApp", "onBillingSetupFinished called " + billingResult.a + " " + billingResult.b)
                // Code 0 is the billing success response; any other code hides loading and both
                // purchase areas, so no flow can be started without billing.
                if (billingResult.a == 0) {
                    if (isUserManage) {
                        purchaseLifetime("lifetime_inapp_6.99", true)
                    }
                }else{
                    binding.tvLoading.visibility = View.GONE
                    binding.clBtnSub.visibility = View.GONE
                    binding.mainOneTime.visibility = View.GONE
                }

                // Set on both branches, so isLoaded means setup answered, not that it succeeded.
                isLoaded = true

            }

            // Only logs; nothing reconnects here, and later calls to startBillingConnection come
            // only from taps or the 4 second timer while isLoaded is false.
            override fun onBillingServiceDisconnected() {
                Log.d("InApp", "LTE called")
            }
        }

        billingClient?.f(listener)
    }

    /**
     * Always queries both subscription ids as subs, whatever skuId is, then picks the entry whose
     * c equals skuId. Example: with skuId yearly_new_39.99 and both products returned, the yearly
     * details are stored and the flow launches unless shouldRestore. An empty list shows
     * try-again; a non-empty list without a match does nothing.
     */
    fun purchaseSubscription(skuId: String, shouldRestore: Boolean) {
        Log.d("InApp", "purchase sub called $skuId")
        val productList = listOf(
            uj().apply {
                z = "monthly_new_11.99"
                A = "subs"
            }.a(),
            uj().apply {
                z = "yearly_new_39.99"
                A = "subs"
            }.a()
        )
        val params = b4.l_2(29,false)
        params.A(productList)
        // The callback ignores the result code and only checks whether the returned list is empty.
        billingClient?.d(v_2(params)) { _, productDetailsList ->
            if (!productDetailsList.isEmpty()) {
                val foundDetails = productDetailsList.find { (it as x3.g).c == skuId } as x3.g?
                if (foundDetails != null) {
                    productDetails = foundDetails
                    if (!shouldRestore) {
                        launchPurchaseFlow()
                    }
                }
            } else {
                showToast(getString(R.string.try_again_later))
            }
        }
    }

    /**
     * Queries only the inapp product lifetime_inapp_6.99; skuId is used just to match the result,
     * so any other id never matches and nothing further happens.
     */
    fun purchaseLifetime(skuId: String, shouldRestore: Boolean) {
        Log.d("InApp", "purchase sub called purchaseSubYearly $skuId")

        val productList = uj().apply {
            z = "lifetime_inapp_6.99"
            A = "inapp"
        }
        val queryProductDetailsParams = b4.l_2(29,false)
        queryProductDetailsParams.A(
            listOf(
                productList.a()
            )
        )

        // On a non-empty list with no match, productDetails keeps its earlier value and no flow
        // starts.
        billingClient?.d(v_2(queryProductDetailsParams)) { _, queryLifetimeProductDetailsList ->
            if (!queryLifetimeProductDetailsList.isEmpty()){
                val foundDetails = queryLifetimeProductDetailsList.find { (it as x3.g).c == skuId } as x3.g?
                if (foundDetails != null) {
                    productDetails = foundDetails
                    if (!shouldRestore) {
                        launchPurchaseFlow()
                    }
                }
            } else {
                showToast(getString(R.string.try_again_later))
            }
        }
    }

    //subscriptions purchase button tapped
    fun launchPurchaseFlow() {

        // productDetails stays uninitialized until a query callback finds a match, so this guard
        // covers taps that come before billing answers.
        if (this::productDetails.isInitialized) {
            Log.d("InApp", "purchases function called")
            // Both branches put productDetails and, when productDetails.a() yields one, its offer
            // token b into the params builder. The yearly branch then rejects details with a
            // non-null h but no token. The other branch always overwrites the token with a from
            // the first entry of h, so it needs h to be non-empty or the !! throws.
            val flowParams: c4.k = if (subscriptionType == "yearly") {

                Log.d("InApp", "purchaseSub3: $subscriptionType ")

                val flowParamsBuilder = aH()
                val subscriptionUpdateBuilder = w_2(7)
                subscriptionUpdateBuilder.A = true
                flowParamsBuilder.A = subscriptionUpdateBuilder
                val productParamsBuilder = sw(15, false)
                productParamsBuilder.A = productDetails
                val oneTimeOffer = productDetails.a()
                if (oneTimeOffer != null) {
                    val offerToken = oneTimeOffer.b
                    if (offerToken != null) {
                        productParamsBuilder.B = offerToken
                    }
                }
                val selectedDetails = productParamsBuilder.A as x3.g?
                    ?: throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
                if (selectedDetails.h != null && productParamsBuilder.B == null) {
                    throw NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.")
                }
                // Exactly one product params entry is passed, and c() builds the flow params
                // assigned to flowParams.
                flowParamsBuilder.z = ArrayList(listOf(x3.c_2(productParamsBuilder)))
                flowParamsBuilder.c()
            } else
            {

                val flowParamsBuilder = aH()
                val subscriptionUpdateBuilder = w_2(7)
                subscriptionUpdateBuilder.A = true
                flowParamsBuilder.A = subscriptionUpdateBuilder
                val productParamsBuilder = sw(15, false)
                productParamsBuilder.A = productDetails
                val oneTimeOffer = productDetails.a()
                if (oneTimeOffer != null) {
                    val offerToken = oneTimeOffer.b
                    if (offerToken != null) {
                        productParamsBuilder.B = offerToken
                    }
                }
                // Subscriptions use the first offer's token
                productParamsBuilder.B = (productDetails.h?.get(0) as x3.f_2?)?.a!!
                if (productParamsBuilder.A as x3.g? == null) {
                    throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
                }
                flowParamsBuilder.z = ArrayList(listOf(x3.c_2(productParamsBuilder)))
                flowParamsBuilder.c()
            }
            // Returns quietly if the client was released between the query and this call.
            val client = billingClient ?: return
            // client.d and its B must both be set; otherwise only client.f is notified and
            // client.h is not called.
            if (client.d != null && client.d.B != null) {
                // When c() is false, p_2.j goes to both client.f and client.h; the buy intent is
                // requested only when c() is true.
                if (!client.c()) {
                    val notReadyResult = p_2.j
                    (client.f as h_2).H(n_2.b(2, 2, notReadyResult))
                    client.h(notReadyResult)
                } else {
                    launchBillingFlow(client, flowParams)
                }
            } else {
                (client.f as h_2).H(n_2.b(12, 2, p_2.q))
            }
        }else{
            Log.d("InApp", "productDetails.isInitialized not")
            val message = getString(R.string.april_cc)
            runOnUiThread { Toast.makeText(this, message, Toast.LENGTH_SHORT).show() }
        }
    }

    // Builds the buy intent bundle and opens ProxyBillingActivity with the returned pending intent
    private fun launchBillingFlow(client: a_2, flowParams: c4.k) {
        val skuDetailsList = ArrayList<Any?>()
        skuDetailsList.addAll(flowParams.g_2 as ArrayList<*>)
        val productParamsList = flowParams.f as e_2
        val skuIterator = skuDetailsList.iterator()
        com.google.android.material.datepicker.f_2.q(if (skuIterator.hasNext()) skuIterator.next() else null)
        val productIterator = productParamsList.iterator()
        // The first product params entry supplies the product id and type used for the checks and
        // the request; the cast fails if that list is empty.
        val firstProductParams = (if (productIterator.hasNext()) productIterator.next() else null) as x3.c_2
        val firstDetails = firstProductParams.a
        val productId = firstDetails.c
        val productType = firstDetails.d
        // Each check below compares the request against a client capability flag. When the flag is
        // off, it logs, reports a specific p_2 result to client.f and client.h and returns before
        // any request is sent. The order is subscriptions, extra buy-intent params, multiple
        // items, then ProductDetails support.
        if (productType.equals("subs") && !client.i) {
            com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
                "Current client doesn't support subscriptions.")
            val unsupportedResult = p_2.l
            (client.f as h_2).H(n_2.b(9, 2, unsupportedResult))
            client.h(unsupportedResult)
            return
        }
        val updateParams = flowParams.e as G1_2
        // Any account id, profile id, replacement field or flag set on flowParams counts as an
        // extra parameter and needs client.k.
        if ((flowParams.b != null || flowParams.c != null || updateParams.d != null || updateParams.a != 0
                    || updateParams.b != 0 || flowParams.a || flowParams.d) && !client.k) {
            com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
                "Current client doesn't support extra params for buy intent.")
            val unsupportedResult = p_2.f
            (client.f as h_2).H(n_2.b(18, 2, unsupportedResult))
            client.h(unsupportedResult)
            return
        }
        // More than one entry in the g_2 copy needs client.o.
        if (skuDetailsList.size > 1 && !client.o) {
            com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
                "Current client doesn't support multi-item purchases.")
            val unsupportedResult = p_2.m
            (client.f as h_2).H(n_2.b(19, 2, unsupportedResult))
            client.h(unsupportedResult)
            return
        }
        // A non-empty product params list needs client.p.
        if (!productParamsList.isEmpty() && !client.p) {
            com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
                "Current client doesn't support purchases with ProductDetails.")
            val unsupportedResult = p_2.o
            (client.f as h_2).H(n_2.b(20, 2, unsupportedResult))
            client.h(unsupportedResult)
            return
        }
        val future: Future<*>?
        val failureReason: Int
        // client.k chooses between the full request, which carries the extras bundle, and a
        // shorter request with only the product id and type. Each path sets its own failureReason,
        // used later when no reply bundle arrives.
        if (client.k) {
            val enablePendingPurchases = client.l
            val enableAlternativeBilling = client.t
            val libraryVersion = client.b
            val bundle = Bundle()
            // Replacement mode: a non-zero b wins over a. For example b 0 and a 3 puts 3, and both
            // zero add nothing.
            bundle.putString("playBillingLibraryVersion", libraryVersion)
            val subscriptionUpdate = flowParams.e as G1_2
            if (subscriptionUpdate.b != 0) {
                bundle.putInt("prorationMode", subscriptionUpdate.b)
            } else if (subscriptionUpdate.a != 0) {
                bundle.putInt("prorationMode", subscriptionUpdate.a)
            }
            if (!TextUtils.isEmpty(flowParams.b)) {
                bundle.putString("accountId", flowParams.b)
            }
            if (!TextUtils.isEmpty(flowParams.c)) {
                bundle.putString("obfuscatedProfileId", flowParams.c)
            }
            if (flowParams.d) {
                bundle.putBoolean("isOfferPersonalizedByDeveloper", true)
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putStringArrayList("skusToReplace", ArrayList(Arrays.asList(*arrayOf<String?>(null))))
            }
            val oldPurchaseToken = (flowParams.e as G1_2).c as String?
            if (!TextUtils.isEmpty(oldPurchaseToken)) {
                bundle.putString("oldSkuPurchaseToken", oldPurchaseToken)
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("oldSkuPurchaseId", null)
            }
            val originalTransactionId = (flowParams.e as G1_2).d as String?
            if (!TextUtils.isEmpty(originalTransactionId)) {
                bundle.putString("originalExternalTransactionId", originalTransactionId)
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("paymentsPurchaseParams", null)
            }
            if (enablePendingPurchases) {
                bundle.putBoolean("enablePendingPurchases", true)
            }
            if (enableAlternativeBilling) {
                bundle.putBoolean("enableAlternativeBilling", true)
            }
            if (!skuDetailsList.isEmpty()) {
                val skuDetailsTokens = ArrayList<String>()
                ArrayList<String>()
                ArrayList<String>()
                ArrayList<String>()
                ArrayList<String>()
                val skuDetailsIterator = skuDetailsList.iterator()
                if (skuDetailsIterator.hasNext()) {
                    com.google.android.material.datepicker.f_2.q(skuDetailsIterator.next())
                    throw NullPointerException()
                }
                if (!skuDetailsTokens.isEmpty()) {
                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                }
                if (skuDetailsList.size > 1) {
                    val additionalSkus = ArrayList<String>(skuDetailsList.size - 1)
                    val additionalSkuTypes = ArrayList<String>(skuDetailsList.size - 1)
                    if (1 < skuDetailsList.size) {
                        com.google.android.material.datepicker.f_2.q(skuDetailsList[1])
                        throw NullPointerException()
                    }
                    bundle.putStringArrayList("additionalSkus", additionalSkus)
                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                }
            } else {
                // Walks every product entry, collecting each non-empty details.f, every offer
                // token b and each non-empty details.g. Entries after the first also add their id
                // and type as additional items; for example, two entries give two offer tokens and
                // one additionalSkus entry. The size minus one capacity relies on the list not
                // being empty, which the earlier first-entry cast already requires.
                val additionalSkus = ArrayList<String>(productParamsList.size - 1)
                val additionalSkuTypes = ArrayList<String>(productParamsList.size - 1)
                val skuDetailsTokens = ArrayList<String>()
                val offerIdTokens = ArrayList<String>()
                val serializedDocIds = ArrayList<String>()
                var index = 0
                while (index < productParamsList.size) {
                    val productParams = productParamsList[index] as x3.c_2
                    val details = productParams.a
                    if (!details.f.isEmpty()) {
                        skuDetailsTokens.add(details.f)
                    }
                    offerIdTokens.add(productParams.b)
                    if (!TextUtils.isEmpty(details.g)) {
                        serializedDocIds.add(details.g)
                    }
                    if (index > 0) {
                        additionalSkus.add((productParamsList[index] as x3.c_2).a.c)
                        additionalSkuTypes.add((productParamsList[index] as x3.c_2).a.d)
                    }
                    index++
                }
                // The offer token list is always added on this path, so the client.m check below
                // applies to every ProductDetails purchase.
                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens)
                if (!skuDetailsTokens.isEmpty()) {
                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                }
                if (!serializedDocIds.isEmpty()) {
                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                }
                if (!additionalSkus.isEmpty()) {
                    bundle.putStringArrayList("additionalSkus", additionalSkus)
                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                }
            }
            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                val unsupportedResult = p_2.n
                (client.f as h_2).H(n_2.b(21, 2, unsupportedResult))
                client.h(unsupportedResult)
                return
            }
            val hasPackageName: Boolean
            // Forwards packageName from the first product's JSON b when present; hasPackageName
            // feeds the API version choice.
            if (!TextUtils.isEmpty(firstProductParams.a.b.optString("packageName"))) {
                bundle.putString("skuPackageName", firstProductParams.a.b.optString("packageName"))
                hasPackageName = true
            } else {
                hasPackageName = false
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("accountName", null)
            }
            // Reads this activity's own launch intent. A PROXY_PACKAGE extra adds that package and
            // its installed versionName, or a placeholder if the package is not installed.
            val activityIntent: Intent? = intent
            if (activityIntent == null) {
                com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
                    "Activity's intent is null.")
            } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                val proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE")
                bundle.putString("proxyPackage", proxyPackage)
                try {
                    bundle.putString("proxyPackageVersion",
                        client.e.packageManager.getPackageInfo(proxyPackage!!, 0).versionName)
                } catch (e: PackageManager.NameNotFoundException) {
                    bundle.putString("proxyPackageVersion", "package not found")
                }
            }
            // Example: client.p true with one product entry selects 17. Without p, n plus a
            // package name gives 15; otherwise l gives 9, and 6 remains.
            val apiVersion = if (client.p && !productParamsList.isEmpty()) 17
                else if (client.n && hasPackageName) 15
                else if (client.l) 9
                else 6
            // Submits the request through client.k with a 5000 ms timeout; failureReason is
            // reported only if the reply bundle is null.
            future = client.k(x3.l_2(client, apiVersion, productId, productType, flowParams, bundle), 5000L, null, client.c)
            failureReason = 78
        } else {
            future = client.k(O4.x0(client, productId, productType, 7, false), 5000L, null, client.c)
            failureReason = 80
        }
        // future.get blocks the calling thread for up to 5000 ms waiting for the reply bundle.
        try {
            if (future == null) {
                val errorResult = p_2.j
                (client.f as h_2).H(n_2.b(25, 2, errorResult))
                client.h(errorResult)
                return
            }
            val resultBundle = future.get(5000L, TimeUnit.MILLISECONDS) as Bundle?
            val responseCode = com.google.android.gms.internal.play_billing.o_2.a(resultBundle, "BillingClient")
            val debugMessage = com.google.android.gms.internal.play_billing.o_2.c(resultBundle, "BillingClient")
            // A non-zero code becomes a p_2 result carrying the debug message. The reported reason
            // is 23 when a bundle arrived and failureReason when it did not.
            if (responseCode != 0) {
                com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
                    "Unable to buy item, Error response code: $responseCode")
                val errorResult = p_2.a(responseCode, debugMessage)
                (client.f as h_2).H(n_2.b(if (resultBundle != null) 23 else failureReason, 2, errorResult))
                client.h(errorResult)
                return
            }
            // On success the BUY_INTENT pending intent from the reply is forwarded to
            // ProxyBillingActivity, which launches it.
            val proxyIntent = Intent(this, ProxyBillingActivity::class.java)
            proxyIntent.putExtra("BUY_INTENT", resultBundle!!.getParcelable<PendingIntent>("BUY_INTENT"))
            startActivity(proxyIntent)
        } catch (e: TimeoutException) {
            onLaunchTimeout(client, e)
            return
        } catch (e: CancellationException) {
            onLaunchTimeout(client, e)
            return
        } catch (e: Exception) {
            com.google.android.gms.internal.play_billing.o_2.f("BillingClient",
                "Exception while launching billing flow. Try to reconnect", e)
            val errorResult = p_2.j
            (client.f as h_2).H(n_2.b(5, 2, errorResult))
            client.h(errorResult)
            return
        }
        p_2.a
    }

    /**
     * Logs the exception, then reports p_2.k to both client.f and client.h, for a timed-out or a
     * cancelled future alike.
     */
    private fun onLaunchTimeout(client: a_2, e: Exception) {
        com.google.android.gms.internal.play_billing.o_2.f("BillingClient",
            "Time out while launching billing flow. Try to reconnect", e)
        val timeoutResult = p_2.k
        (client.f as h_2).H(n_2.b(4, 2, timeoutResult))
        client.h(timeoutResult)
    }

    /**
     * Calls b() on the client and drops the reference so later billing calls see null and skip.
     * Clearing the handler stops pending lock resets from running after destroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        billingClient?.b()
        billingClient = null
        handler.removeCallbacksAndMessages(null)
    }
}
