/*
 * Cycles the background of a full-screen layout through seven colours, advancing one step per tap
 * of a single button. onCreate hides the action bar, inflates the layout, looks up the button and
 * the layout, then attaches a click listener. The listener reads the shared status field to choose
 * the next colour, then advances it, so the colours follow a fixed order from violet to red and
 * then repeat.
 */
package com.ralvatec.touchme;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

public class MainActivity extends AppCompatActivity {
    Button touch_me;
    RelativeLayout ll_main;

    /**
     * Holds which colour the next tap applies, from 1 to 7. Starting at 1 makes the first tap show
     * violet. A value outside 1 to 7 matches no branch, so a tap would change nothing.
     */
    int status=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();

        setContentView(R.layout.activity_main);

        // Both lookups must come after setContentView, because findViewById searches the inflated
        // layout.
        touch_me=findViewById(R.id.button_main);
        ll_main=findViewById(R.id.ll_main);



        // Each tap moves the background to the next colour, wrapping back after red.
        touch_me.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(status==1)
                {
                    // Violet, indigo and orange come from colour resources resolved through
                    // ContextCompat, while the other four colours are Color constants.
                    ll_main.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.violet));

                    status=2;
                }

                else if(status==2){
                    ll_main.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.indigo));
                    status=3;
                }

                else if(status==3)
                {
                    ll_main.setBackgroundColor(Color.BLUE);
                    status=4;
                }

                else if(status==4)
                {
                    ll_main.setBackgroundColor(Color.GREEN);
                    status=5;
                }

                else if(status==5)
                {
                    ll_main.setBackgroundColor(Color.YELLOW);
                    status=6;
                }

                else if(status==6)
                {
                    ll_main.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.orange));
                    status=7;
                }

                else if(status==7)
                {
                    ll_main.setBackgroundColor(Color.RED);
                    // Setting status back to 1 restarts the cycle, so the eighth tap shows violet
                    // again.
                    status=1;
                }


            }
        });
    }
}
