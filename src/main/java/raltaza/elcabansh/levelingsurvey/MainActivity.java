/*
 * On button press, reads a reference level and two readings from text fields, computes the point
 * level as reference plus the first reading minus the second, and shows it to two decimals, or
 * "Invalid input" if any field fails to parse.
 */
package raltaza.elcabansh.levelingsurvey;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

//The main activity is responsible to calculate the level point.
public class MainActivity extends ActionBarActivity {
    TextView Point_level;
    EditText zero_ref, zero_site, point_site;
    Button button, save_db;
    EditText name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_main);
        //Getting the views components.

        zero_ref = (EditText) findViewById(R.id.zero_ref);
        zero_site = (EditText) findViewById(R.id.zero_site);
        point_site = (EditText) findViewById(R.id.point_site);
        Point_level = (TextView) findViewById(R.id.point_level);
        button = (Button) findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //get user input
                try {
                    // Parsing happens on each click, so the latest field text is used.
                    double ref = Double.parseDouble(zero_ref.getText().toString());
                    double z_site = Double.parseDouble(zero_site.getText().toString());
                    double p_site = Double.parseDouble(point_site.getText().toString());
                    //calculating the point level
                    double p_level = ref + (z_site - p_site);
                    // With reference 100, readings 1.5 and 2.25, the level is 100 + (1.5 - 2.25) =
                    // 99.25, shown as "99.25".
                    Point_level.setText(String.format("%.2f", p_level));
                } catch (NumberFormatException e) {
                    // An empty or non-numeric field makes parseDouble throw, so no partial result
                    // is shown.
                    Point_level.setText("Invalid input");
                }


            }
        });

    }



}
