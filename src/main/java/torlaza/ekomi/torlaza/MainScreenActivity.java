/*
 * Presents a menu of four tappable layout sections, each opening the same web view screen with a
 * different address. Every listener builds an explicit intent and passes its address as a string
 * extra. This screen is not finished, so it stays beneath the web view and Back returns to it.
 */
package torlaza.ekomi.torlaza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class MainScreenActivity extends Activity {

	/**
	 * Each field holds one tappable section from the layout. They are looked up in onCreate after
	 * setContentView, which must run first or the lookups find no views.
	 */
	LinearLayout ekomi_pulse, ekomi_rating, ekomi_srr, ekomi_feedback;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_screen_activity);
		
		ekomi_pulse=findViewById(R.id.ll_ekomi_pulse);
		ekomi_rating=findViewById(R.id.ll_ekomi_rating);
		ekomi_srr=findViewById(R.id.ll_ekomi_srr);
		ekomi_feedback=findViewById(R.id.ll_ekomi_feedback);
		ekomi_pulse.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in = new Intent(MainScreenActivity.this,
						WebViewActivity.class);
				// All four listeners use the same extra key "url", so changing the key means
				// changing every listener.
				in.putExtra("url", "http://pulse.reviews.example");
				startActivity(in);
				
			}
		});
		ekomi_rating.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in = new Intent(MainScreenActivity.this,
						WebViewActivity.class);
				in.putExtra("url", "https://www.reviews.example/kundenbereich.php");
				startActivity(in);
			}
		});
		ekomi_srr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in = new Intent(MainScreenActivity.this,
						WebViewActivity.class);
				in.putExtra("url", "http://srr.reviews.example/");
				startActivity(in);
			}
		});
		ekomi_feedback.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in = new Intent(MainScreenActivity.this,
						WebViewActivity.class);
				in.putExtra("url", "http://visitorfeedback.reviewapps.example");
				startActivity(in);
			}
		});
	}
}
