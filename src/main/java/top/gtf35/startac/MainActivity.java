/*
 * Starts an activity in another installed app by its explicit component name, shows a long toast
 * if that launch throws, and then finishes itself.
 */
package top.gtf35.startac;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity 
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
        { 
        ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        
        try{
            ComponentName cn = new ComponentName("com.sonyericsson.lockscreen.uxpnxt", "com.sonymobile.lockscreen.settings.StickerActivity"); 
            Intent intent = new Intent();
            intent.setComponent(cn);
            // If no activity matches this component, startActivity throws, and the catch below
            // handles it.
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(this,"不支持该设备！😂😂", Toast.LENGTH_LONG).show();
         }
        // Runs on success and on failure, so this activity never stays open.
        finish();
    }
}
