/*
 * Checks small parts used by the app, each run in the Robolectric sandbox: a lookup-table
 * interpolator, a saved state written to and read back from a Parcel, a layout's context, and one
 * step of a drag-and-drop traversal.
 */
package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import androidx.compose.ui.draganddrop.DragAndDropNode;
import androidx.compose.ui.node.TraversableNode;
import app.layout.ContainerLayout;
import app.savedstate.SavedState;
import app.ui.dragdrop.DragTargetTraversal;
import kotlin.jvm.internal.Ref;
import launcher.AppRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import view.interpolator.LookupInterpolator;

/** Library-like parts: each call computes what its body says. */
@RunWith(AppRunner.class)
public class LibraryTest {
  @Test
  public void lookupInterpolatorBlendsNeighbouringValuesAndClampsItsEnds() {
    // The five values sit at inputs 0, 0.25, 0.5, 0.75 and 1, and the empty body makes an
    // anonymous subclass.
    LookupInterpolator curve = new LookupInterpolator(new float[] {0f, 0.1f, 0.5f, 0.9f, 1f}) {};
    // 0.6 is (0.6 − 0.5) / 0.25 = 0.4 of the step from input 0.5 to 0.75, so the result is 0.5 +
    // 0.4 × (0.9 − 0.5) = 0.66.
    assertEquals(0.66f, curve.getInterpolation(0.6f), 1e-5f); // between 0.5 and 0.9, 0.4 of the way
    // Inputs below 0 and above 1 come back as the table's end values, and the zero tolerance
    // requires them exactly.
    assertEquals(0f, curve.getInterpolation(-0.5f), 0f);
    assertEquals(1f, curve.getInterpolation(1.5f), 0f);
  }

  @Test
  public void savedStateComesBackFromAParcel() {
    SavedState state = new SavedState(View.BaseSavedState.EMPTY_STATE);
    state.firstValue = 3;
    state.secondValue = -7;
    Bundle child = new Bundle();
    child.putString("k", "v");
    state.childState = child;
    Parcel parcel = Parcel.obtain();
    parcel.writeParcelable(state, 0);
    // The read position must return to 0 after writing, or readParcelable would start past the
    // written data.
    parcel.setDataPosition(0);
    SavedState back = parcel.readParcelable(SavedState.class.getClassLoader(), SavedState.class);
    parcel.recycle();
    assertEquals(3, back.firstValue);
    assertEquals(-7, back.secondValue);
    // childState is read back as a Bundle, so the round trip must keep the nested key and value
    // and not just the two ints.
    assertEquals("v", ((Bundle) back.childState).getString("k"));
  }

  @Test
  public void containerLayoutIsBuiltOnTheGivenContext() {
    Context context = RuntimeEnvironment.getApplication();
    // assertSame requires the view to keep the very Context it was built with.
    assertSame(context, new ContainerLayout(context) {}.getContext());
  }

  @Test
  public void dragSessionRecordsAChildThatTakesTheStart() {
    // The BooleanRef is handed to the traversal, so the test can read what the traversal wrote
    // into element after invoke returns.
    Ref.BooleanRef handledByChild = new Ref.BooleanRef();
    DragTargetTraversal visit = new DragTargetTraversal(new b4.l_2(), new DragAndDropNode(), handledByChild);
    DragAndDropNode child = new DragAndDropNode();
    child.L_2 = true;
    child.K = event -> "target";
    // After one visit of a child set up this way, traversal continues, N holds the value returned
    // by K, and the shared flag has been set to true.
    assertEquals(TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal, visit.invoke(child));
    assertEquals("target", child.N);
    assertTrue(handledByChild.element);
  }
}
