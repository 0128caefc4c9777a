/*
 * Draws one row of the more-info list. invoke casts the captured object to MoreInfoUiState and
 * takes the entry at the given index from its info list. It passes that entry and its value to
 * SharedFunctions.MoreInfoRow, whose click callback writes a debug log line naming the item's
 * title.
 */
package app.more.ui;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import moreinfo.MoreInfoUiState;

import more.MoreInfoItem;

import shared.SharedFunctions;

/**
 * The more-info list's item content (kind 2, captured MoreInfoUiState): item i of infoList as a
 * MoreInfoRow; a tap is logged.
 */
public final class MoreInfoItemContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object captured;

    public MoreInfoItemContent(int kind, Object captured) {
        // Arity 4 matches the four parameters of the Function4 invoke below.
        super(4);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        MoreInfoUiState state = (MoreInfoUiState) captured;
        // The index arrives boxed, so it is read through Number; it must fall inside the bounds of
        // getInfoList().
        MoreInfoItem item = state.getInfoList().get(((Number) index).intValue());
        SharedFunctions.MoreInfoRow(item, item.value, () -> {
            Log.d("MoreInfo", "item clicked: " + item.title);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
