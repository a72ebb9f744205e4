/*
 * Supplies rows for an adapter-backed widget such as a spinner, pairing six hair color labels with
 * drawable swatches; each row comes from the spinner_row layout, with the label and image chosen
 * by position.
 */
package us.elmemex.virtual.hair.shaver;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class HairColorAdapter extends BaseAdapter {

	String[] colorNames = { "Black", "Blonde", "Blue", "Bronze", "Green", "White" };
	/**
	 * Must stay aligned with colorNames by index, since getView reads both arrays at the same
	 * position and getCount uses only colorNames' length.
	 */
	int[] colorResIds = { R.drawable.black, R.drawable.blonde, R.drawable.blue, R.drawable.bronze, R.drawable.green, R.drawable.white };
	LayoutInflater inflater;
	Context context;

	public HairColorAdapter(Context ctx) {
		inflater = LayoutInflater.from(ctx);
		this.context = ctx;
	}

	@Override
	public int getCount() {
		return colorNames.length;
	}

	@Override
	public Object getItem(int i) {
		return null;
	}

	@Override
	public long getItemId(int i) {
		return 0;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewgroup) {
		// Builds a new row on each call; the passed view is not reused.
		View myView = inflater.inflate(R.layout.spinner_row, null);

		TextView tv = myView.findViewById(R.id.tvCust);
		tv.setText(colorNames[i]);

		ImageView swatch = myView.findViewById(R.id.imageView1);
		swatch.setImageResource(colorResIds[i]);
		return myView;
	}

}
