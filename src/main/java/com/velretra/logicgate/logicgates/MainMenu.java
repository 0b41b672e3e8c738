/*
 * Lists the app's eight topics and opens the matching activity when a row is tapped. The labels in
 * the array are shown through a simple adapter. The click listener maps each row position to one
 * activity class, so the array order and the position checks must stay in step. The options menu
 * comes from BaseAct.
 */
package com.velretra.logicgate.logicgates;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainMenu extends BaseAct {
    ListView listview;
    /**
     * Row order is tied to onItemClick: index 0 opens DigitalLogic and index 7 opens XNORGate.
     * Inserting or reordering a label sends later rows to the wrong screen unless the checks below
     * change too.
     */
    String[] list = {"Digital Logic", "OR Gate", "AND Gate", "NOT Gate", "NOR Gate", "NAND Gate", "XOR Gate", "XNOR Gate"};
    ArrayAdapter arrayadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);
        listview = findViewById(R.id.listViewmainmenu);

        // Each string becomes one row in the platform's single-line text layout.
        arrayadapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list);
        listview.setAdapter(arrayadapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The checks are separate ifs, but a position matches at most one of them, so a
                // tap starts one activity. For example, tapping the third row gives position 2 and
                // opens ANDGate.
                if (position == 0) {
                    Intent i = new Intent(MainMenu.this, com.velretra.logicgate.logicgates.DigitalLogic.class);
                    startActivity(i);
                }
                if (position == 1) {
                    Intent i = new Intent(MainMenu.this, com.velretra.logicgate.logicgates.ORGate.class);
                    startActivity(i);
                }
                if (position == 2) {
                    Intent i = new Intent(MainMenu.this, com.velretra.logicgate.logicgates.ANDGate.class);
                    startActivity(i);
                }
                if (position == 3) {
                    Intent i = new Intent(MainMenu.this, com.velretra.logicgate.logicgates.NOTGate.class);
                    startActivity(i);
                }
                if (position == 4) {
                    Intent i = new Intent(MainMenu.this, com.velretra.logicgate.logicgates.NORGate.class);
                    startActivity(i);
                }
                if (position == 5) {
                    Intent i = new Intent(MainMenu.this, com.velretra.logicgate.logicgates.NANDGate.class);
                    startActivity(i);
                }
                if (position == 6) {
                    Intent i = new Intent(MainMenu.this, com.velretra.logicgate.logicgates.XORGate.class);
                    startActivity(i);
                }
                if (position == 7) {
                    Intent i = new Intent(MainMenu.this, com.velretra.logicgate.logicgates.XNORGate.class);
                    startActivity(i);
                }

            }
        });

    }

}
