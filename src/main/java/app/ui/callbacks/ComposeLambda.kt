/*
 * Packs many unrelated callbacks into one two-argument function and picks one by the integer kind.
 * Kinds 0 to 14 have their own branches, and any other value falls through to the scroll-launching
 * branch. The branches cover several jobs: drawing a graphics layer while snapshot reads are
 * observed, turning a packed size into an offset, and emitting composable screen bodies for the
 * home, locations and more fragments. Others route sets of changed state objects to a recomposer
 * or an observer, check a flow's coroutine context, and rebuild composed modifier elements. The
 * class holds no state besides kind and captured, and each branch casts captured to its own type.
 */
package app.ui.callbacks

import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.ScatterSetWrapper
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.LayoutNodeKt
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.ads.BannerLoader
import app.data.PreferencesProvider
import app.dialog.ExitDialogShowAction
import app.dialog.HomeFragmentAction
import app.dialog.LanguageChangeHandler
import app.more.MoreUiState
import app.more.MoreViewModel
import app.more.ui.MoreScreens
import app.ui.FragmentEventHandler
import app.ui.FragmentScreenContent
import app.ui.compose.UiHelpers
import app.theme.ThemeKt as Theme
import app.ui2.FixedSpacers
import app.ui2.LanguagePickAction
import builders.BuildersKt
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.BaseAdView
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeFragment
import com.ralvidor.supervpn.unblock.free.vpn.ui.locations.LocationsFragment
import com.ralvidor.supervpn.unblock.free.vpn.ui.more.MoreInfoFragment
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job

/**
 * Arity 2 is passed to Lambda so callers treat every instance as a two-argument function, whatever
 * kind it carries; kind must match the type stored in captured or the cast in that branch fails
 * with ClassCastException.
 */
class ComposeLambda(
    val kind: Int,
    val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Builds a kind 8 instance whose captured value is y0.t_2.A, so invoke hands its first
     * argument to that object as a one-argument function.
     */
    constructor() : this(8, y0.t_2.A)

    /**
     * Each branch casts p1, p2 and captured itself; a wrong type for the chosen kind throws
     * ClassCastException before any side effect of that branch runs.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                // draws the layer content while observing snapshot reads
                val canvas = p1 as Canvas
                val layer = p2 as GraphicsLayer
                val coordinator = captured as NodeCoordinator
                // Drawing runs only when coordinator.K.F() holds; the flag c0 is cleared after a
                // drawn pass and set when the pass is skipped.
                if (coordinator.K.F()) {
                    val snapshotObserver = (LayoutNodeKt.a(coordinator.K) as B0.B_2).snapshotObserver
                    // The LanguagePickAction with tag 1 is run through the snapshot observer with
                    // A0.f_2.C, so the reads it makes while drawing are recorded against this
                    // coordinator.
                    snapshotObserver.a(coordinator, A0.f_2.C, LanguagePickAction(coordinator, canvas, layer, 1))
                    coordinator.c0 = false
                } else {
                    coordinator.c0 = true
                }
                Unit
            }

            1 -> {
                val size = (p1 as IntSize).a
                // Only the low 32 bits of the packed size are passed on, with 0 as the other
                // argument; for a packed value whose low half is 50, the call receives 0 and 50.
                val offset = FixedSpacers.a(0, (captured as b0.c_2).a(0, (size and 0xffffffffL).toInt()))
                IntOffset(offset)
            }

            2 -> {
                val size = (p1 as IntSize).a
                val layoutDirection = p2 as LayoutDirection
                // The offset comes from a zero offset, the full packed size and the layout
                // direction, so the same size can yield different offsets for left-to-right and
                // right-to-left layouts.
                val offset = (captured as b0.d_2).a(0L, size, layoutDirection)
                IntOffset(offset)
            }

            3 -> {
                val composer = p1 as P.p_2
                // For flags 6, 6 and 3 gives 2, so when composer.A() also holds only composer.P()
                // runs; flags 7 give 3 and the captured view's content is always emitted.
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    (captured as AbstractComposeView).a(0, composer)
                }
                Unit
            }

            4 -> {
                // column layout around the captured content
                val composer = p1 as P.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // The group keys passed to V are fixed integers; changing one changes how this
                    // call site is matched between passes.
                    composer.V(-483455358)
                    val modifier = b0.i_2.b
                    val measurePolicy = B.p_2.a(B.g.c, b0.a_2.L, composer, 0)
                    composer.V(-1323940314)
                    val compoundKeyHash = composer.P_3
                    val localMap = composer.n()
                    val factory = A0.j.b
                    val skippableContent = LayoutKt.j(modifier)
                    // The composer's a field must be a P.d_2; any other applier reaches P.c_2.H()
                    // and then the NullPointerException.
                    if (composer.a !is P.d_2) {
                        P.c_2.H()
                        throw NullPointerException()
                    }
                    composer.Y()
                    // Field O picks between m(factory), which receives the node factory, and h0();
                    // both paths then set the measure policy and local map below.
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.h0()
                    }
                    P.c_2.T(A0.j.e, composer, measurePolicy)
                    P.c_2.T(A0.j.d, composer, localMap)
                    val setCompositeKeyHash = A0.j.f
                    // The compound key hash is written only when O holds or K() differs from it,
                    // so an unchanged hash is not written again.
                    if (composer.O || composer.K() != compoundKeyHash) {
                        com.google.android.material.datepicker.f_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                    }
                    // The content built from the modifier by LayoutKt.j runs before the captured
                    // content, with P.x0 applied to the composer.
                    skippableContent.invoke(P.x0(composer), composer, 0)
                    composer.V(2058660585)
                    val content = captured as Function3<Any?, Any?, Any?, Any?>
                    // The captured content receives B.s_2.a as its scope and the fixed flags 6.
                    content.invoke(B.s_2.a, composer, 6)
                    // These four r calls come after the V and Y calls above and the content in
                    // between; they run in this order on every non-skipped pass.
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                Unit
            }

            5 -> {
                val composer = p1 as P.p_2
                // This kind has no content of its own: unless the low two bits equal 2 and
                // composer.A() holds, it throws NullPointerException; otherwise it only calls
                // composer.P().
                if (((p2 as Number).toInt() and 3) != 2 || !composer.A()) {
                    throw NullPointerException()
                }
                composer.P()
                Unit
            }

            6 -> {
                // records the changed state objects and wakes the recomposer
                val changed = p1 as Set<*>
                val recomposer = captured as Recomposer
                var continuation: CancellableContinuation<Any?>? = null
                // Collecting and the call to u happen under the recomposer's b lock, so two
                // notifications cannot interleave their additions to the pending set.
                synchronized(recomposer.b) {
                    // Changes are recorded only when the state in r compares at or above Idle;
                    // below that the set is dropped and nothing is resumed.
                    if ((recomposer.r.value as P.o0_2).compareTo(P.o0_2.Idle) >= 0) {
                        val pending = recomposer.g_2
                        // A ScatterSetWrapper is walked through its backing arrays directly; any
                        // other Set goes through its iterator in the else branch.
                        if (changed is ScatterSetWrapper) {
                            val scatterSet = changed.z
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // Metadata holds one long per eight slots plus an extra word, so
                            // lastIndex is the last word that covers real slots; with four words
                            // lastIndex is 2.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                // walks the occupied slots of the scatter set
                                while (true) {
                                    var slot = metadata[i]
                                    // Words whose bytes match this constant have no occupied slot
                                    // and are skipped whole.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                        // For i below lastIndex the shift yields 0 and count is 8;
                                        // at i equal to lastIndex, (0).inv() ushr 31 is 1, so
                                        // count is 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (index in 0 until count) {
                                            // A slot byte below 128 marks a filled slot, and its
                                            // element sits at word index times eight plus the byte
                                            // position, so byte 3 of word 2 is element 19.
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(i shl 3) + index]
                                                // Z.z_2 elements are kept only when d(1) returns
                                                // true; elements of any other type are always added.
                                                if (element !is Z.z_2 || element.d(1)) {
                                                    pending.a(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // A short final word ends the walk; otherwise the walk
                                        // stops when i reaches lastIndex.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is Z.z_2 && !element.d(1)) continue
                                pending.a(element)
                            }
                        }
                        // u is called only when the state check passed, and whatever continuation
                        // it returns is kept for resuming after the lock is released.
                        continuation = recomposer.u()
                    }
                }
                // Resuming outside the synchronized block means the resumed code does not run
                // while the b lock is held; a null continuation resumes nothing.
                continuation?.resumeWith(Result.success(Unit))
                Unit
            }

            7 -> {
                // signals once any changed object is relevant
                val changed = p1 as Set<*>
                if (changed is ScatterSetWrapper) {
                    val scatterSet = changed.z
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (index in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + index]
                                        // The walk mirrors kind 6 but tests d(4), and the first
                                        // relevant element calls n once with the whole set and
                                        // returns; later elements are not examined.
                                        if (element !is Z.z_2 || element.d(4)) {
                                            (captured as W7.f_2<Any?>).n(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                val iterable: Iterable<*> = changed
                // An empty collection returns before iteration, so n is never called for it.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return Unit
                }
                for (element in iterable) {
                    if (element is Z.z_2 && !element.d(4)) continue
                    (captured as W7.f_2<Any?>).n(changed)
                    return Unit
                }
                Unit
            }

            8 -> {
                (captured as Function1<Any?, Any?>).invoke(p1)
                Unit
            }

            9 -> {
                // home screen content with the banner ad
                val composer = p1 as P.p_2
                // Mask 0xb ignores bit 2, so flags 6 give 2 and may skip, while flags 10 give 10
                // and always emit.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // The group opened here is closed by the r call after the ad block, whether or
                    // not the ad was visible.
                    composer.V(1031331985)
                    val fragment = captured as HomeFragment
                    if (fragment.viewModel.adVisible.value as Boolean) {
                        val preferences = PreferencesProvider.preferences
                        // A banner is requested only for non-premium users and only when none is
                        // stored yet; a premium user instead causes setPremium(true).
                        if (!preferences.isPremium()) {
                            if (fragment.viewModel.adView.value == null) {
                                val context = fragment.context
                                // Without a context no banner is loaded on this pass, and the
                                // request can happen on a later pass while adView stays null.
                                if (context != null) {
                                    b4.l_2.n(arrayOfNulls<Any>(0))
                                    BannerLoader.loadBanner(context) { adView: AdView ->
                                        fragment.viewModel.adView.value = adView
                                        fragment.viewModel.setLoading(true) // the picker's confirm replaces its spinner
                                    }
                                }
                            }
                        } else {
                            fragment.viewModel.setPremium(true)
                        }
                        val banner: BaseAdView? = fragment.viewModel.adView.value as AdView?
                        if (banner != null) {
                            banner.d()
                        }
                        val adView = fragment.viewModel.adView.value as AdView?
                        val premium = preferences.isPremium()
                        // The language code defaults to en when the key is absent, and the elvis
                        // operator below covers a null stored value.
                        val language = preferences.sharedPreferences.getString("SFSelectedLanguageCode", "en")
                        UiHelpers.BannerAd(
                            adView,
                            premium,
                            language ?: "en",
                            LanguageChangeHandler(fragment, 0),
                            HomeFragmentAction(fragment, 2),
                            fragment.viewModel,
                            composer,
                            262152,
                            0
                        )
                    }
                    composer.r(false)
                    // The connection state flow is collected into a state holder before the themed
                    // content is built, and FragmentScreenContent with tag 6 receives that holder.
                    val stateHolder = P.c_2.v(fragment.viewModel.connectionStateFlow, composer)
                    Theme.AppTheme(
                        false,
                        false,
                        X.b_2.b(975470627, FragmentScreenContent(fragment, 6, stateHolder), composer),
                        composer,
                        384,
                        3
                    )
                }
                Unit
            }

            10 -> {
                // checks that emissions come from the collecting coroutine
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                // Each context element of the emission is looked up in the collector's stored
                // context under the same key.
                val collectElement = (captured as Y7.t_2).A[key]
                // For the Job key the emitting job's chain is walked upward, stepping over Z7.r_2
                // jobs, until it reaches the collector's job or a job of another type.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var emissionParent: kotlinx.coroutines.Job? = null
                    var job: Job? = element as Job?
                    while (job != null) {
                        if (job === collectJob || job !is Z7.r_2<*>) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // Any first stopping job other than the collector's job, including null when
                    // the collector has one, raises the flow invariant error.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n" +
                                    "\t\tChild of $emissionParent, expected child of $collectJob.\n" +
                                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A matching job adds one to the running count only when the collector has a
                    // job; with both null the count stays unchanged.
                    if (collectJob != null) count + 1 else count
                } else if (element !== collectElement) {
                    // Any other element that is not the same object as the collector's returns
                    // Int.MIN_VALUE, which makes the running count negative.
                    Int.MIN_VALUE
                } else {
                    count + 1
                }
            }

            11 -> {
                // appends the changes to the pending notifications
                val changed = p1 as Set<*>
                while (true) {
                    val observer = captured as Z.v_2
                    val pending = observer.e as AtomicReference<Any?>
                    val previous = pending.get()
                    // The pending value grows in steps: null becomes the set itself, a single set
                    // becomes a two-item list, and a list gets the new set appended; with sets s1,
                    // s2 and s3 the value ends as a list of all three.
                    val updated: Collection<*> = when {
                        previous == null -> changed
                        previous is Set<*> -> listOf<Set<*>>(previous, changed) as Collection<*>
                        previous is List<*> -> (previous as Collection<*>) + (UiHelpers.singletonListOf(changed) as Iterable<*>)
                        else -> {
                            P.c_2.y("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // The inner loop retries the compare-and-set while the reference still holds
                    // previous; once another thread changes it, the outer loop rebuilds updated
                    // from the new value.
                    do {
                        if (pending.compareAndSet(previous, updated)) {
                            // Only after a successful swap, and only when Z.v_2.a(observer)
                            // returns true, is an ExitDialogShowAction with tag 26 handed to the
                            // observer's d function.
                            if (Z.v_2.a(observer)) {
                                (observer.d as Function1<Any?, Any?>).invoke(ExitDialogShowAction(26, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === previous)
                }
            }

            12 -> {
                val composer = p1 as P.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val fragment = captured as LocationsFragment
                    // The locations view model's uiState is collected here, and
                    // FragmentScreenContent with tag 7 receives the holder inside the app theme.
                    val stateHolder = P.c_2.v(fragment.viewModel.uiState, composer)
                    Theme.AppTheme(
                        false,
                        false,
                        X.b_2.b(-2125919490, FragmentScreenContent(fragment, 7, stateHolder), composer),
                        composer,
                        384,
                        3
                    )
                }
                Unit
            }

            13 -> {
                // materializes composed modifier elements
                val accumulated = p1 as b0.l_2
                var element: b0.l_2 = p2 as Modifier.Element
                // Only ComposedModifier elements are rebuilt through their factory with the captured composer.
                // Other elements are appended as they are.
                if (element is ComposedModifier) {
                    val factory = element.f as Function3<Any?, Any?, Any?, Any?>
                    val composer = captured as P.p_2
                    element = b0.m_2.c(composer, factory.invoke(b0.i_2.b, composer, 0) as b0.l_2)
                }
                // The value returned by accumulated.i is the result of this branch, whether the
                // element was rebuilt or kept.
                accumulated.i(element)
            }

            14 -> {
                val composer = p1 as P.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val fragment = captured as MoreInfoFragment
                    // The current MoreUiState is read from the collected state on each pass, and
                    // screen events go through a bound reference to the fragment's handleEvents
                    // method.
                    MoreScreens.MoreScreen(
                        P.c_2.v((fragment.viewModelLazy.value as MoreViewModel).uiState, composer).value as MoreUiState,
                        FragmentEventHandler(
                            1, fragment, MoreInfoFragment::class.java, "handleEvents",
                            "handleEvents(Lcom/ralvidor/supervpn/unblock/free/vpn/ui/more/MoreEvents;)V", 0, 4
                        ),
                        composer,
                        8
                    )
                }
                Unit
            }

            else -> {
                // launches the scroll by the given amounts
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                val node = captured as z.d0_2
                // The scroll by x and y runs in a coroutine launched with node.r0() as its scope,
                // so this branch returns before that work finishes.
                BuildersKt.launch(node.r0(), null, 0, z.b0_2(node, x, y, null), 3)
                // True is returned for every call, whatever the launched coroutine later does.
                java.lang.Boolean.TRUE
            }
        }
    }
}
