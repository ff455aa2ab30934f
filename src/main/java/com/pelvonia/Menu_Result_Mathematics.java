/*
 * Menu screen using R.layout.ge_math; its three handlers each start one result screen: onA for
 * fractions, onB for percentages and onC for problems.
 */
package com.pelvonia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class Menu_Result_Mathematics extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
   	requestWindowFeature(Window.FEATURE_NO_TITLE);
   	getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
   	                      WindowManager.LayoutParams.FLAG_FULLSCREEN);
// The content view is set after the no-title request above, in the order Android requires.
setContentView(R.layout.ge_math);

}


public void onA(View v)
{
Intent in =new Intent(this,Menu_Result_Math_Fractions.class);
startActivity(in);
}

public void onB(View v)
{
Intent in =new Intent(this,Menu_Result_Math_Percentages.class);
startActivity(in);
}public void onC(View v)
{
Intent in =new Intent(this,Menu_Result_Math_Problem.class);
startActivity(in);
}
}
