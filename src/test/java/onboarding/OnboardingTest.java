/*
 * Checks the onboarding activity under Robolectric: how many pages its pager holds depending on
 * whether the ad load succeeds, what each page shows, and how the delayed button steps through the
 * pages to the home screen. AdStandIn.setLoads picks the outcome of each ad load, and reset()
 * clears that choice after every test. Each test builds the activity through start(), which also
 * drains the main looper so the ad result has already been applied before any assertion reads the
 * pager.
 */
package onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.AdStandIn;
import com.google.android.gms.internal.ads.Wb;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.onboarding.Onboarding;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import java.time.Duration;
import launcher.AppRunner;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppRunner.class)
public class OnboardingTest {
  @After
  public void reset() {
    // Clears the load outcome a test chose, so the next test does not inherit it.
    AdStandIn.setLoads(null);
  }

  private static Onboarding start() {
    Onboarding o = Robolectric.buildActivity(Onboarding.class).setup().get();
    // Queued main-thread work, such as the ad result, only runs when the looper is idled. Without
    // this, the page count could be read before the load's outcome changes it.
    shadowOf(Looper.getMainLooper()).idle(); // the ad load ends
    return o;
  }

  /** What the pager shows at a position, once scrolled there. */
  private static View page(Onboarding o, int position) {
    // A RecyclerView creates view holders only when it lays itself out. So this method scrolls,
    // then measures at a fixed 480x800 and lays out, before asking for the holder.
    RecyclerView pager = o.binding.onboardingPager;
    pager.scrollToPosition(position);
    pager.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    pager.layout(0, 0, 480, 800);
    // Without the measure and layout steps above, this lookup returns null and reading itemView
    // throws a NullPointerException.
    return pager.findViewHolderForAdapterPosition(position).itemView;
  }

  private static String text(View page, int id) {
    // This cast assumes the id names a TextView on that page. An id missing from the page gives a
    // NullPointerException rather than a failed assertion.
    return ((TextView) page.findViewById(id)).getText().toString();
  }

  @Test
  public void pagesWithTheAdPageAtTwoOnlyWhenAnAdLoads() {
    // The shared ad store keeps a loaded ad for later screens, so the failed load comes first.
    AdStandIn.setLoads(false);
    Onboarding failed = start();
    // With the failed load there are three content pages, so index 2 is the last content page.
    assertEquals(3, failed.binding.onboardingPager.getAdapter().getItemCount());
    assertEquals("Unblock content", text(page(failed, 2), R.id.title));
    assertEquals(View.GONE, failed.binding.adLoadingLayout.getVisibility());

    AdStandIn.setLoads(true);
    Onboarding loaded = start();
    assertEquals(View.GONE, loaded.binding.adLoadingLayout.getVisibility());
    // A loaded ad raises the count from 3 to 4 by inserting the ad page at index 2. That moves
    // "Unblock content" from index 2 to index 3.
    assertEquals(4, loaded.binding.onboardingPager.getAdapter().getItemCount());
    assertEquals("Fast servers", text(page(loaded, 0), R.id.title));
    assertEquals("Your traffic goes through an encrypted tunnel while you browse.", text(page(loaded, 1), R.id.description));
    assertEquals(Wb.HEADLINE, text(page(loaded, 2), R.id.ad_headline));
    assertEquals("Unblock content", text(page(loaded, 3), R.id.title));

    // A later onboarding takes the kept ad at once.
    assertEquals(4, Robolectric.buildActivity(Onboarding.class).setup().get().binding.onboardingPager.getAdapter().getItemCount());
  }

  @Test
  public void buttonShowsAfterTwoSecondsWalksThePagesThenOpensHome() {
    AdStandIn.setLoads(false); // keeps the shared ad store empty for the test above
    Onboarding o = start();
    TextView button = o.binding.delayedView;
    // The button is not visible until the two-second delay has run.
    assertFalse(button.getVisibility() == View.VISIBLE);
    // idleFor moves the looper clock forward 2000 ms and runs every post that falls due by then.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertEquals(View.VISIBLE, button.getVisibility());

    int pages = o.binding.onboardingPager.getAdapter().getItemCount();
    // The loop runs pages - 1 times. With 3 pages, the clicks on pages 0 and 1 reach page 2, where
    // the label must read "Get started".
    for (int i = 1; i < pages; i++) {
      assertEquals("Next", button.getText().toString());
      button.performClick();
    }
    assertEquals("Get started", button.getText().toString());
    button.performClick();
    Intent next = shadowOf(o).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    // The onboarding finishes itself once home is started.
    assertTrue(o.isFinishing());
  }
}
