/*
 * Screen that runs the base activity setup first, then shows the shared activity_gates layout.
 */
package com.velretra.logicgate.logicgates;

import android.os.Bundle;

public class NANDGate extends BaseAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gates);
    }
}
