/*
 * Shows a login form and checks the typed user name and password against fixed values in code when
 * the button is tapped. A match opens the main screen and closes this one; otherwise a short toast
 * shows an error.
 */
package torlaza.ekomi.torlaza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class MainActivity extends Activity {
	
	 EditText ed_userName, ed_password;
	 Button sigin;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ed_userName = findViewById(R.id.et_email);
		ed_password = findViewById(R.id.et_password);
		
		
		Button sigin=findViewById(R.id.btn_login);
		
		sigin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The empty-input message shows only when both fields are empty. If just one is
				// empty, the input falls through to the generic error toast.
				if (ed_userName.getText().toString().equals("") && ed_password.getText().toString().equals("")) 
			      
			        Toast.makeText(MainActivity.this,getResources().getString(R.string.empty_error), Toast.LENGTH_SHORT).show();
			         
			   
			    else if (ed_userName.getText().toString().equals("test") && ed_password.getText().toString().equals("123456")) {
			        
			    	 startActivity(new Intent(MainActivity.this,
			    			 MainScreenActivity.class));
			    	 // Finishing removes the login screen from the back stack, so pressing Back on
			    	 // the main screen does not return here.
			    	 finish();
			    	 
			    }
			 
			    else
			    {
			       Toast.makeText(MainActivity.this, getResources().getString(R.string.error), Toast.LENGTH_SHORT).show();
			          
			    }
				
			}
		});
	}
	
}
