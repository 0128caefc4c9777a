/*
 * Builds the locations screen from nested composables. locationsScreen lays out back, title and
 * the quick-connect button, then provides the view model under a composition-local key and hands
 * off to locationTabs. locationTabs keeps the selected tab index and passes that state to
 * ScreenContentLambda. Each row reads the view model back from that key for its favourite star.
 * Navigation choices reach the caller only as events through onEvent, while the star goes straight
 * to the view model. The class also holds a TextStyle copy helper and a theme-attribute lookup.
 */
package app.locations.ui;

import android.content.Context;
import android.util.TypedValue;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.node.LayoutNode;
import app.ui.compose.AppText;
import com.ralvidor.supervpn.unblock.free.vpn.R;

import app.dialog.ScreenContentLambda;

import data.SampleFavorites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import locations.NavigateBack;
import locations.QuickConnect;

import shared.SharedFunctions;

/**
 * The app's locations-screen composables (locationsScreen, locationTabs, allServersList,
 * favouritesList, locationRow, iconTile, backPage / fullSizeFrame), merged by the obfuscator with
 * library members: a = TextStyle.copy$default, H = the theme-attribute lookup of Material's
 * elevation overlay.
 */
public final class LocationsScreens {

    /** The composition-local key under which the locations screen hands its view model to the rows. */
    private static final Object LOCAL_LOCATION_VIEW_MODEL = LocationViewModel.class;

    /** The ColumnScope receiver handed to BaseRoundedButton's content. */
    private static final ColumnScope COLUMN_SCOPE = new ColumnScope() {
    };

    private LocationsScreens() {
    }

    /** TextStyle.copy$default. */
    public static I0.E_2 a(I0.E_2 style, long color, Object fontWeight, Object fontFamily, long fontSize, int fontStyle, long lineHeight,
            Object p7, Object p8, int mask) {
        return I0.E_2.a(style, color, fontWeight, fontFamily, fontSize, fontStyle, lineHeight, p7, p8, mask);
    }

    /** MaterialAttributes: the theme's value of attr (a colour or integer), or defaultValue when unset. */
    public static int H(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        // resolveAttribute with resolveRefs true follows references. If the result still names a
        // resource and its type is below the colour-int range (a colour state list file, for
        // example), the colour is loaded from that resource. Otherwise the raw data is returned,
        // such as a packed ARGB colour or an integer.
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            if (value.resourceId != 0 && value.type < TypedValue.TYPE_FIRST_COLOR_INT) {
                return context.getColor(value.resourceId);
            }
            return value.data;
        }
        // An attribute the theme does not define returns defaultValue unchanged.
        return defaultValue;
    }

    /** A full-size frame (Box) around content. */
    public static void fullSizeFrame(Function2 content, Object composer, int changed) {
        // Wraps content in a single BOX node with the shared full-size modifier. content is called
        // with changed 0, so the caller's changed flags are not passed on.
        P.p_2 c = ((P.p_2) composer).W(1513563436);
        LayoutNode n = c.startNode(LayoutNode.BOX);
        n.modifier = androidx.compose.foundation.layout.c_2.c;
        P.p_2.call(content, c, 0);
        c.r(true);
        c.t();
    }

    /** A screen whose content is its back action: a back button on top. */
    public static void backPage(kotlin.jvm.functions.Function0<?> content, Object composer, int changed) {
        P.p_2 c = ((P.p_2) composer).W(-1063489301);
        // The whole page is one back button labelled locations_back, and its click runs content.
        SharedFunctions.button(c, null, AppText.B(R.string.locations_back, c), content);
        c.t();
    }

    /** The locations screen: back, title, fastest-location button, then the tabs (locationTabs). */
    public static void locationsScreen(int changed, kotlin.jvm.functions.Function1 onEvent, Object composer, LocationState state, LocationViewModel vm) {
        P.p_2 c = ((P.p_2) composer).W(-1418307221);
        SharedFunctions.column(c, androidx.compose.foundation.layout.c_2.c, () -> {
            SharedFunctions.row(c, androidx.compose.foundation.layout.c_2.a, () -> {
                // Back and quick connect only emit NavigateBack or QuickConnect; leaving the
                // screen or connecting is up to whoever handles onEvent.
                SharedFunctions.button(c, null, AppText.B(R.string.locations_back, c), (kotlin.jvm.functions.Function0<Object>) () -> {
                    onEvent.invoke(NavigateBack.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                });
                SharedFunctions.text(c, AppText.B(R.string.locations_title, c), 20, true);
            });
            baseRoundedButton(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                onEvent.invoke(QuickConnect.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, ComposableSingletons.buttonBlock);
            // The view model is provided here so each locationRow below can read it through
            // LOCAL_LOCATION_VIEW_MODEL without it being passed down. Rows check it for null and
            // then draw no star.
            c.provide(java.util.Collections.singletonMap(LOCAL_LOCATION_VIEW_MODEL, vm), () -> locationTabs(changed, onEvent, c, state, vm));
        });
        c.t();
    }

    /** The tabs All / Favourites (TabRow, remembered index) and the selected tab's list. */
    public static void locationTabs(int changed, kotlin.jvm.functions.Function1 onEvent, Object composer, LocationState state, LocationViewModel vm) {
        P.p_2 c = ((P.p_2) composer).W(1210457350);
        // The tab state starts at index 0, so the All tab is selected when the screen first shows.
        Object remembered = c.K();
        if (remembered == P.l_2.a) {
            remembered = new P.b0_2(0);
            c.e0(remembered);
        }
        P.b0_2 tabState = (P.b0_2) remembered;
        // selected is read once per pass and compared with 0 and 1 below. Both tiles'
        // NavigateLambda get this same tabState, each with its own index.
        int selected = tabState.g();
        // TabRow(selected, indicator = {}, divider = {}): both empty; the tabs themselves are a row.
        P.p_2.call(ComposableSingletons.emptyStateBlock, java.util.Collections.emptyList(), c, 0);
        P.p_2.call(ComposableSingletons.previewBlock, c, 0);
        SharedFunctions.row(c, androidx.compose.foundation.layout.c_2.a, () -> {
            // Tile 0 is All and tile 1 is Favourites. iconRes 0 means no icon is drawn, and the
            // tile whose index equals selected gets a bold title.
            iconTile(compose.Mod.on(b0.i_2.b, "clickable", new NavigateLambda(0, tabState)), 0, AppText.B(R.string.locations_tab_all, c),
                    selected == 0, c, 0, 0);
            iconTile(compose.Mod.on(b0.i_2.b, "clickable", new NavigateLambda(1, tabState)), 0, AppText.B(R.string.locations_tab_favourites, c),
                    selected == 1, c, 0, 0);
        });
        // ScreenContentLambda gets the same onEvent, vm, state and tabState, and is run at once
        // with changed 0.
        new ScreenContentLambda(onEvent, vm, changed, state, tabState).invoke(c, 0);
        c.t();
    }

    /** The all-servers list (the server list), one row (locationRow) per server; the native ad above it once loaded. */
    public static void allServersList(kotlin.jvm.functions.Function1 onEvent, LocationViewModel vm, Object composer, int changed) {
        P.p_2 c = ((P.p_2) composer).W(-1771346286);
        // nativeAd is read from the view model on each pass. While it is null only the list is
        // drawn; once an ad is set, the ad view is added above the list.
        Object ad = vm.nativeAd.getValue();
        c.V(-1019866212);
        if (ad != null) {
            nativeAd(c, ad);
        }
        c.r(false);
        LazyListScope.column(androidx.compose.foundation.layout.c_2.a, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            // The row count comes from SampleFavorites.items, not from state, and
            // FavoriteItemLambda turns each index into a row.
            LazyListScope.b((LazyListScope) scope, SampleFavorites.items.size(), new FavoriteItemLambda(changed, onEvent));
            return kotlin.Unit.INSTANCE;
        }, c);
        c.t();
    }

    /** The favourites list; a hint while it is empty. */
    public static void favouritesList(LocationState state, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        P.p_2 c = ((P.p_2) composer).W(-146102411);
        c.V(-1294503164);
        // An empty favLocations shows the locations_no_favourites hint at size 14 instead of a
        // list. Otherwise ItemLambda builds one row per favourite.
        if (state.favLocations.isEmpty()) {
            SharedFunctions.text(c, AppText.B(R.string.locations_no_favourites, c), 14, false);
        } else {
            LazyListScope.column(androidx.compose.foundation.layout.c_2.a, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                LazyListScope.b((LazyListScope) scope, state.favLocations.size(), new ItemLambda(state, onEvent, changed));
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        c.r(false);
        c.t();
    }

    /**
     * One location row: name, signal, speeds and delay; a tap selects it (SelectedLocation), the
     * star flips it as a favourite and keeps that (LocationViewModel.favorites).
     */
    public static void locationRow(Object modifier, Location location, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed, int defaults) {
        P.p_2 c = ((P.p_2) composer).W(-434117043);
        // Bit 1 of defaults, or a null modifier, selects the default row modifier; any other
        // modifier is used as given.
        Object base = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        kotlin.jvm.functions.Function0<Object> select = () -> {
            // Selecting sends only the location's name; displayName below is what the row shows.
            onEvent.invoke(new SelectedLocation(location.name));
            return kotlin.Unit.INSTANCE;
        };
        // The view model comes from the composition local set in locationsScreen. It may be null,
        // which is checked below.
        LocationViewModel vm = (LocationViewModel) c.l(LOCAL_LOCATION_VIEW_MODEL);
        SharedFunctions.row(c, androidx.compose.foundation.layout.b_2.e(base, 16, 8), () -> {
            SharedFunctions.column(c, compose.Mod.on(b0.i_2.b, "clickable", select), () -> {
                SharedFunctions.text(c, location.displayName, 16, true);
                SharedFunctions.text(c, AppText.B(R.string.location_signal, c) + " " + location.signalStrength + "  \u2193 "
                        + location.downloadSpeed + "  \u2191 " + location.uploadSpeed + "  " + location.delay, 12, false);
            });
            c.V(-1036284870);
            if (vm != null) {
                // The label follows the current isFav: a favourite offers removal, and any other
                // location offers adding.
                int label = location.isFav ? R.string.location_remove_favourite : R.string.location_add_favourite;
                SharedFunctions.button(c, null, AppText.B(label, c), (kotlin.jvm.functions.Function0<Object>) () -> {
                    // The toggle passes SampleFavorites.items, the same list allServersList
                    // counts, together with this row's location.
                    vm.toggleFavorite(location, SampleFavorites.items);
                    return kotlin.Unit.INSTANCE;
                });
            }
            c.r(false);
        });
        c.t();
    }

    /** An icon tile with an optional title; selected ones show bold. */
    public static void iconTile(Object modifier, int iconRes, String title, boolean selected, Object composer, int changed, int defaults) {
        P.p_2 c = ((P.p_2) composer).W(826541043);
        Object base = (defaults & 1) != 0 || modifier == null ? b0.i_2.b : modifier;
        SharedFunctions.column(c, androidx.compose.foundation.layout.b_2.e(base, 12, 6), () -> {
            c.V(-1202471203);
            // An iconRes of 0 skips the icon; both callers in this class pass 0.
            if (iconRes != 0) {
                N.F_2.a(C4.a_2.L(iconRes, c, 0), title, androidx.compose.foundation.layout.c_2.c(b0.i_2.b, 24), 0L, c, 0, 8);
            }
            c.r(false);
            c.V(-1202470989);
            // Bit 4 of defaults hides the title even when one is given. A null title is also
            // skipped, and selected sets the text's bold flag.
            if ((defaults & 4) == 0 && title != null) {
                SharedFunctions.text(c, title, 14, selected);
            }
            c.r(false);
        });
        c.t();
    }

    /** AndroidViewBinding(NativeAdBinding::inflate) { MultiCaseLambda 16 binds the ad }. */
    private static void nativeAd(P.p_2 c, Object ad) {
        // Follows the same remember pattern used elsewhere here: the binding is inflated from the
        // composition's Context only when no stored value is found, and the stored one is used
        // after that.
        Object remembered = c.K();
        if (remembered == P.l_2.a) {
            android.content.Context context = (android.content.Context) c.l(B0.e0_2.b);
            remembered = databinding.NativeAdBinding.inflate(android.view.LayoutInflater.from(context));
            c.e0(remembered);
        }
        databinding.NativeAdBinding binding = (databinding.NativeAdBinding) remembered;
        LayoutNode n = c.startNode(LayoutNode.VIEW);
        n.androidView = binding.getRoot();
        // MultiCaseLambda case 16 binds the ad into the views on every pass.
        new app.ui.callbacks.MultiCaseLambda(16, ad).invoke(binding);
        c.r(true);
    }

    /** BaseRoundedButton: a rounded clickable frame whose content gets the ColumnScope. */
    private static void baseRoundedButton(P.p_2 c, kotlin.jvm.functions.Function0<Object> onClick, Object content) {
        c.V(-1630196312);
        LayoutNode n = c.startNode(LayoutNode.CLICKABLE);
        n.onClick = onClick;
        n.modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16, 8);
        // Content gets B.s_2.a when that is a ColumnScope and the empty COLUMN_SCOPE otherwise, so
        // it always receives a ColumnScope receiver.
        P.p_2.call(content, B.s_2.a instanceof ColumnScope ? B.s_2.a : COLUMN_SCOPE, c, 0);
        c.r(true);
        c.r(false);
    }
}
