/*
 * An activity that shows the how-to-use screen from the howtouse layout and turns six of its text
 * views white once it is created.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.Mortemixmk.VirtualDJProRemix.R;

public class HowtoUse extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or those lookups return
        // null and setTextColor fails.
        setContentView(R.layout.howtouse);
        
        final TextView txt1 = (TextView) findViewById(R.id.textView1);
        // The string parses to opaque white (alpha 0xFF), replacing any text color set in the
        // layout.
        txt1.setTextColor(Color.parseColor("#FFFFFF"));
        
        final TextView txt2 = (TextView) findViewById(R.id.textView2);
        txt2.setTextColor(Color.parseColor("#FFFFFF"));
        
        final TextView txt3 = (TextView) findViewById(R.id.textView3);
        txt3.setTextColor(Color.parseColor("#FFFFFF"));
        
        final TextView txt4 = (TextView) findViewById(R.id.textView4);
        txt4.setTextColor(Color.parseColor("#FFFFFF"));
        
        final TextView txt5 = (TextView) findViewById(R.id.textView5);
        txt5.setTextColor(Color.parseColor("#FFFFFF"));
        
        final TextView txt6 = (TextView) findViewById(R.id.textView6);
        txt6.setTextColor(Color.parseColor("#FFFFFF"));
        }
	
}
