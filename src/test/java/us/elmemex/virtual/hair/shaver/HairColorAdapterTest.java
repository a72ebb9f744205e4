/*
 * Checks under Robolectric that the hair color adapter's row at position 3 shows the name "Bronze"
 * and a drawable loaded from the bronze resource.
 */
package us.elmemex.virtual.hair.shaver;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HairColorAdapterTest {
	@Test
	public void rowShowsNameAndSwatch() {
		// Passes no view to reuse and no parent, so the adapter has to supply a fresh row.
		View row = new HairColorAdapter(RuntimeEnvironment.getApplication()).getView(3, null, null);
		assertEquals("Bronze", ((TextView) row.findViewById(R.id.tvCust)).getText().toString());
		// The Robolectric shadow reports which resource id the drawable was created from.
		assertEquals(R.drawable.bronze, Shadows.shadowOf(((ImageView) row.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId());
	}
}
