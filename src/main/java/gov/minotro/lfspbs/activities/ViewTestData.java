/*
 * Lists every closed S1 record returned by the S1ViewModel's repository as a table. Each record
 * becomes one row of three plain TextViews, showing its rname, hhhname and address.
 */
package gov.minotro.lfspbs.activities;

import android.os.Bundle;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.viewmodels.S1ViewModel;

import java.util.ArrayList;

public class ViewTestData extends AppCompatActivity {
    S1ViewModel tvm;
    TableLayout table;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_test_data);
        tvm= new ViewModelProvider(this).get(S1ViewModel.class);
        table=(TableLayout) findViewById(R.id.test_table_container);

        // The records are fetched in onCreate, and the rows are built right after them in the same
        // call.
        ArrayList<SZygote> allRows=tvm.getRepository().getAllClosedS1();
        String ss[]={"Male","Female","Transgender"};
        for(SZygote t: allRows){
            TableRow tr=new TableRow(this);
            TextView tdName=new TextView(this);
            TextView tdAge=new TextView(this);
            TextView tdGender=new TextView(this);

            tdName.setPadding(20,20,20,0);
            tdAge.setPadding(20,20,20,0);
            tdGender.setPadding(20,20,20,0);



            // The view names do not match what they show. tdName holds rname, tdAge holds hhhname,
            // and tdGender holds address.
            tdName.setText(t.rname);
            tdAge.setText(t.hhhname);
            tdGender.setText(t.address);

            // The three cells are added in name, age, gender order, which sets the column order of
            // the row.
            tr.addView(tdName);tr.addView(tdAge);tr.addView(tdGender);
            table.addView(tr);
        }

    }
}
