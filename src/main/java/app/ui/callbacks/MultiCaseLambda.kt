/*
 * Packs many unrelated one-argument callbacks into one class: the constructor fixes caseId and a
 * captured value, and each invoke call casts both its argument and the captured value to the types
 * that case expects. The cases cover alignment-line collection, drawing, lazy-list scrolling,
 * recomposer shutdown, data-store cleanup, native ad binding, deep-link key checks and screen
 * state updates. Nothing is shared between cases beyond the captured object, and an argument of
 * the wrong type for the chosen case makes its cast throw. Any caseId that matches no branch,
 * including negative ones, runs the lazy-list builder at the end.
 */
package app.ui.callbacks

import A0.L
import androidx.collection.MutableObjectIntMap
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.node.AlignmentLinesOwner
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.GlobalSnapshotManager
import androidx.compose.ui.platform.GraphicsLayerOwnerLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.DesignInfoDataKey
import androidx.datastore.core.Final
import androidx.fragment.app.Fragment
import app.more.ui.MoreInfoItemContent
import app.onboarding.OnboardingAdapter
import app.ads.AdState
import android.graphics.drawable.Drawable
import android.os.CancellationSignal
import android.os.RemoteException
import android.view.View
import android.widget.RatingBar
import androidx.fragment.app.FragmentContainerView
import coil.disk.DiskLruCache
import com.google.android.gms.internal.ads.B9
import com.google.android.gms.internal.ads.Wb
import com.ralvidor.supervpn.unblock.free.vpn.R
import com.ralvidor.supervpn.unblock.free.vpn.ui.locations.LocationsFragment
import com.ralvidor.supervpn.unblock.free.vpn.ui.more.MoreInfoFragment
import databinding.NativeAdBinding
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import moreinfo.MoreInfoUiState
import moreinfo.MoreInfoViewModel

/**
 * Shared one-argument callback: [caseId] selects the behaviour, [captured] is the value it works on.
 */
@Suppress("LocalVariableName", "PropertyName", "FunctionName", "MemberVisibilityCanBePrivate")
class MultiCaseLambda(
    @JvmField val caseId: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The result depends on the case: most return Unit, but some return a Boolean, a substring, a
     * resolved value or the scroll amount actually consumed.
     */
    override operator fun invoke(p: Any?): Any? {
        return when (caseId) {
            0 -> {
                val owner = p as AlignmentLinesOwner
                // Nothing is collected unless owner.m() is true. When a().b is also true, l() runs
                // first so the lines read below are current.
                if (owner.m()) {
                    if (owner.a().b) {
                        owner.l()
                    }
                    val alignmentLines = captured as L
                    // Each line from the owner's own map is recorded at the owner's coordinator
                    // before any ancestor is visited.
                    for ((line, position) in owner.a().i) {
                        L.a(alignmentLines, line, position, owner.i())
                    }
                    var coordinator = owner.i().N!!
                    // This walks the N chain upward until it reaches alignmentLines.a.i(). Every N
                    // on the way must be non-null, or the !! throws.
                    while (coordinator != alignmentLines.a.i()) {
                        for (line in alignmentLines.c(coordinator).keys) {
                            L.a(alignmentLines, line, alignmentLines.d(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.N!!
                    }
                }
                Unit
            }

            1 -> {
                // The element is added to the vector, and returning true lets the caller continue
                // with the remaining elements.
                val element = p as Modifier.Element
                (captured as MutableVector).b(element)
                true
            }

            2 -> {
                p as P.F_2
                // Cases 2, 8 and 9 share this call shape and differ only in the first argument (0,
                // 1 or 3) and the captured type. The argument is checked by cast only.
                B0.Z_2(0, captured as B0.x0)
            }

            3 -> {
                // Only the call that flips b from false to true sends Unit. Later calls do nothing
                // while b stays true.
                if (GlobalSnapshotManager.b.compareAndSet(false, true)) {
                    (captured as W7.f_2<Unit>).n(Unit)
                }
                Unit
            }

            4 -> {
                val drawScope = p as DrawScope
                val canvas = drawScope.E().h()
                val onDraw = (captured as GraphicsLayerOwnerLayer).C
                // When no draw block C is set, nothing is drawn onto the canvas.
                if (onDraw != null) {
                    onDraw.invoke(canvas, drawScope.E().B as GraphicsLayer)
                }
                Unit
            }

            5 -> {
                val canvas = p as Canvas
                (captured as Function2<Any?, Any?, Any?>).invoke(canvas, null)
                Unit
            }

            6 -> {
                (p as Number).toInt()
                captured
            }

            7 -> {
                // The incoming value is negated, so a positive p scrolls backward. Scrolling only
                // happens if the direction is allowed: a negative delta needs i() true and a
                // positive delta needs e() true. Otherwise 0 is returned.
                var delta = -(p as Number).toFloat()
                val self = captured as LazyListState
                var result = 0.0f
                if ((!(delta < 0.0f) || self.i()) && (!(delta > 0.0f) || self.e())) {
                    // A leftover pending scroll larger than half a pixel is an illegal state here,
                    // because each drag must start from a settled value.
                    if (!(Math.abs(self.g_2) <= 0.5f)) {
                        throw IllegalStateException("entered drag with non-zero pending scroll: " + self.g_2)
                    }
                    self.g_2 += delta
                    // Sub-half-pixel movement is only accumulated. Larger values are rounded and
                    // offered to the current measure result, and to the previous one c when it
                    // exists.
                    if (Math.abs(self.g_2) > 0.5f) {
                        val measureResult = self.e.value as LazyListMeasureResult
                        val pending = self.g_2
                        val round = Math.round(pending)
                        val previous = self.c
                        val accepted = measureResult.d(round, !self.b)
                        // When both results accept the rounded offset it is applied in place.
                        // Otherwise a remeasure is requested via j_2 and the fresh result from b()
                        // is used.
                        if (if (accepted && previous != null) previous.d(round, true) else accepted) {
                            self.a(measureResult, self.b, true)
                            self.u.value = Unit
                            self.d(pending - self.g_2, measureResult)
                        } else {
                            self.j_2?.k()
                            self.d(pending - self.g_2, self.b())
                        }
                    }
                    // Unconsumed remainder is removed from the reported amount and cleared. For
                    // example, p = 3.7 gives delta -3.7; if g_2 is -1.2 afterward, delta becomes
                    // -2.5 and 2.5 is returned. If g_2 ends at 0, 3.7 is returned.
                    if (!(Math.abs(self.g_2) <= 0.5f)) {
                        delta -= self.g_2
                        self.g_2 = 0.0f
                    }
                    result = delta
                }
                -result
            }

            8 -> {
                p as P.F_2
                B0.Z_2(1, captured as D.r_2)
            }

            9 -> {
                p as P.F_2
                B0.Z_2(3, captured as D.z_2)
            }

            10 -> {
                // A null cause skips the cancel, so the signal is only cancelled when the
                // completion carries a throwable.
                if (p as Throwable? != null) {
                    (captured as CancellationSignal).cancel()
                }
                Unit
            }

            11 -> {
                // The role's a value is written into the semantics receiver.
                SemanticsPropertiesKt.d(p as G0.i_2, (captured as Role).a)
                Unit
            }

            12 -> {
                val cause = p as Throwable?
                if (cause != null) {
                    (captured as H1.H_2).F.i(Final(cause))
                }
                val lock = H1.H_2.J
                val store = captured as H1.H_2
                // The store's absolute file path is always removed from I, whether or not there
                // was a cause, under the shared lock J.
                synchronized(lock) {
                    H1.H_2.I.remove(store.b().absolutePath)
                }
                Unit
            }

            13 -> {
                val request = p as TypefaceRequest
                val copy = TypefaceRequest(null, request.b, request.c, request.d, request.e)
                (captured as FontFamilyResolverImpl).a(copy).value
            }

            14 -> {
                val cause = p as Throwable?
                val cancellationException = CancellationException("Recomposer effect job completed")
                // The exception carries the original cause, which may be null.
                cancellationException.initCause(cause)
                val recomposer = captured as Recomposer
                synchronized(recomposer.b) {
                    val job = recomposer.c
                    // If an effect job exists, the state becomes ShuttingDown, the job is
                    // cancelled, o is cleared and a completion handler is attached. Without a job,
                    // the exception is stored in d and the state goes straight to ShutDown.
                    if (job != null) {
                        recomposer.r.i(P.o0_2.ShuttingDown)
                        job.c(cancellationException)
                        recomposer.o = null
                        job.R(B.X_2(recomposer, 14, cause))
                    } else {
                        recomposer.d = cancellationException
                        recomposer.r.i(P.o0_2.ShutDown)
                    }
                }
                Unit
            }

            15 -> {
                (captured as CompositionImpl).z(p)
                Unit
            }

            16 -> {
                // Every asset view is registered with the ad view first, so registration happens
                // even when no ad is supplied.
                val binding = p as NativeAdBinding
                val adView = binding.adView
                adView.setAdChoicesView(binding.adChoices)
                val body = binding.body
                adView.setBodyView(body)
                val callToAction = binding.callToAction
                adView.setCallToActionView(callToAction)
                val headline = binding.headline
                adView.setHeadlineView(headline)
                val icon = binding.icon
                adView.setIconView(icon)
                adView.setMediaView(binding.media)
                adView.setStarRatingView(binding.starRating)
                adView.setStoreView(binding.store)
                val advertiser = binding.advertiser
                adView.setAdvertiserView(advertiser)
                adView.setPriceView(binding.price)
                val ad = captured as i4.b_2?
                if (ad != null) {
                    // Each text field is set only when the ad supplies it, so a missing value
                    // leaves the view's previous text.
                    val bodyText = ad.a()
                    if (bodyText != null) {
                        body.setText(bodyText)
                    }
                    val impl = ad as Wb
                    val delegate: B9 = impl.a
                    // Delegate calls can throw RemoteException. Such failures are logged and
                    // treated as a missing value rather than rethrown.
                    val callToActionText: String? = try {
                        delegate.q()
                    } catch (e: RemoteException) {
                        d4.g.e("", e)
                        null
                    }
                    if (callToActionText != null) {
                        callToAction.setText(callToActionText)
                    }
                    val headlineText = ad.b()
                    if (headlineText != null) {
                        headline.setText(headlineText)
                    }
                    val iconImage = impl.c
                    if (iconImage != null) {
                        icon.setImageDrawable(iconImage.B as Drawable)
                    }
                    // -1.0 means the ad has no star rating
                    val rating: Double? = try {
                        val value = delegate.b()
                        if (value != -1.0) value else null
                    } catch (e: RemoteException) {
                        d4.g.e("", e)
                        null
                    }
                    // A missing or unavailable rating shows as 0 stars. The star rating view must
                    // be a RatingBar or the cast throws.
                    val stars = if (rating != null) rating.toFloat() else 0.0f
                    val starRatingView = adView.getStarRatingView()
                    (starRatingView as RatingBar).setRating(stars)
                    val advertiserText: String? = try {
                        delegate.n()
                    } catch (e: RemoteException) {
                        d4.g.e("", e)
                        null
                    }
                    if (advertiserText != null) {
                        advertiser.setText(advertiserText)
                    }
                    adView.setNativeAd(ad)
                }
                // The values 0 and 8 are View.VISIBLE and View.GONE. The placeholder shows only
                // when there is no ad, and the ad view shows only when there is one.
                val visible = if (ad == null) 0 else 8
                binding.placeholder.setVisibility(visible)
                adView.setVisibility(if (ad != null) 0 else 8)
                Unit
            }

            17 -> {
                // Kotlin's substring over an IntRange includes both ends. For example, 2..4 on
                // "abcdef" yields "cde".
                val range = p as IntRange
                (captured as CharSequence).substring(range)
            }

            18 -> {
                val adLoaded = p as Boolean
                val itemsAdapter = captured as OnboardingAdapter
                // Both branches hide the indicator. Only a loaded ad inserts the native_full
                // layout at position 2, attaches the current ad and refreshes the whole adapter.
                if (adLoaded) {
                    itemsAdapter.indicatorLayout?.setVisibility(View.GONE)
                    val layoutIds = itemsAdapter.layouts
                    layoutIds.add(2, R.layout.native_full)
                    itemsAdapter.nativeAd = AdState.getAd()
                    itemsAdapter.notifyDataSetChanged()
                } else {
                    itemsAdapter.indicatorLayout?.setVisibility(View.GONE)
                }
                Unit
            }

            19 -> {
                val containerView = p as FragmentContainerView
                val fragmentManager = captured as R1.I_2?
                var fragment: Fragment? = null
                if (fragmentManager != null) {
                    // The fragment is looked up by the container view's id, and it stays null when
                    // there is no manager.
                    fragment = fragmentManager.B(containerView.getId())
                }
                // Removal is skipped when no fragment is found or when the manager's M() is true.
                if (fragment != null && !fragmentManager!!.M()) {
                    val transaction = R1.a_2(fragmentManager)
                    transaction.g(fragment)
                    // The transaction being committed must not be marked for the back stack,
                    // otherwise this throws.
                    if (transaction.g) {
                        throw IllegalStateException("This transaction is already being added to the back stack")
                    }
                    transaction.h = false
                    transaction.q.y(transaction, false)
                }
                Unit
            }

            20 -> {
                val density = p as Density
                (captured as LayoutNode).X(density)
                Unit
            }

            21 -> {
                p as IOException?
                (captured as DiskLruCache).J = true
                Unit
            }

            22 -> {
                val canBeSaved = (captured as SaveableStateHolderImpl).c
                // When no c check is set, every value is reported as savable (true).
                if (canBeSaved != null) canBeSaved.a(p) else true
            }

            23 -> {
                val receiver = p as G0.i_2
                val value = captured as Z0.q_2
                DesignInfoDataKey.b.a(receiver, value)
                Unit
            }

            24 -> {
                val observer = captured as Z.v_2
                // Reads are recorded only while the observer's c is false, and the record is made
                // under the lock on h.
                if (!observer.c) {
                    synchronized(observer.h as MutableVector) {
                        val scopeMap = observer.j_2 as Z.u_2
                        val scope = scopeMap.b!!
                        val token = scopeMap.d
                        var values = scopeMap.c
                        // The per-scope value map is created lazily and registered in f under the
                        // current scope before the first value is recorded.
                        if (values == null) {
                            values = MutableObjectIntMap<Any>()
                            scopeMap.c = values
                            scopeMap.f.i(scope, values)
                        }
                        scopeMap.c(p, token, scope, values)
                    }
                }
                Unit
            }

            25 -> {
                val scope = p as GraphicsLayerScope
                val layout = captured as d1.d_2
                val f = layout.d
                val f2 = layout.e
                // NaN marks a field as unset. The pivot is applied when either axis is set, and
                // the unset axis defaults to 0.5. For example, d = 0.2 and e = NaN give a pivot of
                // (0.2, 0.5).
                val hasXY = !f.isNaN() || !f2.isNaN()
                if (hasXY) {
                    val xPivot = if (f.isNaN()) 0.5f else f
                    val yPivot = if (!f2.isNaN()) f2 else 0.5f
                    scope.q(i0.H_2.h(xPivot, yPivot))
                }
                val f3 = layout.f
                if (!f3.isNaN()) {
                    scope.e(f3)
                }
                val f4 = layout.g
                if (!f4.isNaN()) {
                    scope.g(f4)
                }
                val f5 = layout.h
                if (!f5.isNaN()) {
                    scope.h(f5)
                }
                val f6 = layout.i
                if (!f6.isNaN()) {
                    scope.r(f6)
                }
                val f7 = layout.j
                if (!f7.isNaN()) {
                    scope.s(f7)
                }
                val f8 = layout.k
                if (!f8.isNaN()) {
                    scope.l(f8)
                }
                val f9 = layout.l
                val f10 = layout.m
                // Scale works the same way: if either axis is set, both are applied, and the unset
                // one defaults to 1.0.
                val hasScale = !f9.isNaN() || !f10.isNaN()
                if (hasScale) {
                    val f11 = if (f9.isNaN()) 1.0f else f9
                    scope.i(f11)
                    val f12 = if (!f10.isNaN()) f10 else 1.0f
                    scope.k(f12)
                }
                val f13 = layout.n
                // The last field, n, is applied only when it is set, like the single-value fields
                // above.
                if (!f13.isNaN()) {
                    scope.a(f13)
                }
                Unit
            }

            26 -> {
                val key = p as String
                val deepLink = captured as a2.q_2
                val pathArguments = deepLink.d
                // Each b list from the values of h's map is gathered into one list.
                val queryParams = (deepLink.h.value as Map<*, *>).values
                val arrayList = ArrayList<Any?>()
                for (param in queryParams) {
                    arrayList.addAll((param as a2.n_2).b)
                }
                // Returns true only when the key appears in none of d, the gathered lists or k_2's
                // list.
                !(pathArguments + arrayList + (deepLink.k_2.value as List<*>)).contains(key)
            }

            27 -> {
                val ad = p as i4.b_2
                (captured as LocationsFragment).viewModel.nativeAd.value = ad
                Unit
            }

            28 -> {
                var title = p as String?
                val fragment = captured as MoreInfoFragment
                val viewModel = fragment.viewModelLazy.value as MoreInfoViewModel
                // A null title is replaced by the default_time string resource.
                if (title == null) {
                    title = fragment.getString(R.string.default_time)
                }
                // This compare-and-set loop retries until the update applies without interference.
                // It keeps the current infoList and swaps in only the title.
                do {
                    val stateFlow = viewModel.uiState
                    val current = stateFlow.value
                    val infoList = (current as MoreInfoUiState).infoList
                } while (!stateFlow.compareAndSet(current, MoreInfoUiState(title, infoList)))
                Unit
            }

            else -> {
                val scope = p as LazyListScope
                val state = captured as MoreInfoUiState
                val size = state.infoList.size
                // One lazy-list item is emitted per entry in infoList, each rendered by
                // MoreInfoItemContent bound to this state.
                val itemContent = MoreInfoItemContent(2, state)
                LazyListScope.b(scope, size, X.a_2(-1259012957, true, itemContent))
                Unit
            }
        }
    }
}
