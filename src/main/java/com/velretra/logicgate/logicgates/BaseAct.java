/*
 * Base activity that gives each subclass the same options menu. Its two known entries start the
 * main menu or the about screen as new activities, and any other item goes to the platform's
 * default handling.
 */
package com.velretra.logicgate.logicgates;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

public class BaseAct extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.optionsmenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Starts as true so that the two known items report the click as consumed.
        boolean handled = true;

        switch (item.getItemId())
        {
            case R.id.item1:
                Intent i =new Intent(this, com.velretra.logicgate.logicgates.MainMenu.class);
                startActivity(i);
                break;
            case R.id.item2:
                Intent i2 =new Intent(this, com.velretra.logicgate.logicgates.About.class);
                startActivity(i2);
                break;
            default:
                // Unknown ids fall back to the superclass, whose result decides whether the item
                // counts as handled.
                handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }
}
