/*
 * Lets the user pick a block code from a spinner, saves that choice in the last stored Config, and
 * lists the block's households in a table. onCreate builds the filter and wires the spinner
 * listener. Picking a real block code runs a database read whose postExecute passes the households
 * to showDataInTable. For each household, the stored HouseholdStatus sets the row's status icon,
 * its label and what its button does: start a new form, resume an opened one, jump to a saved
 * section, or nothing. Pressing back opens MainActivity and closes this task's activities.
 */
package gov.minotro.lfspbs.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.database.Database;
import gov.minotro.lfspbs.database.Repository;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.meta.Labels;
import gov.minotro.lfspbs.meta.SectionsModels;
import gov.minotro.lfspbs.models.Config;
import gov.minotro.lfspbs.models.FCS;
import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.utils.FormController;
import gov.minotro.lfspbs.utils.IDaoExecute;
import gov.minotro.lfspbs.utils.pojos.HouseholdStatus;
import gov.minotro.lfspbs.utils.toolkits.UXToolkit;
import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.ArrayList;
import java.util.List;

public class SelectHouseholdActivity extends CustomActivity
{
    private static final String TAG = "ViewHouseholdsActivity";
    /**
     * The field has the same name as its type, so expressions such as UXToolkit.showToast below
     * are calls on this instance, not static calls.
     */
    UXToolkit UXToolkit;
    Repository repository;
    LayoutInflater inflater;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_households);
        setActivityTitle("Start Survey");
        UXToolkit = new UXToolkit(this);
        repository = new Repository(getApplication());
        inflater = LayoutInflater.from(this);

        // The listener below changes and saves this same Config object, so the block stored in it
        // stays current for later selections in this screen.
        Config config = repository.getLastConfig();

        LinearLayout containerTop = (LinearLayout) inflater.inflate(R.layout.bc_filter__container_top, null);

        TextView tvTitle = (TextView) containerTop.findViewById(R.id.tvTitle);
        tvTitle.setText(R.string.title_filter_households_via_bc);

        // Index 0 of bco is the "Block Codes" placeholder, so spinner position p above 0 holds
        // blockCodes.get(p - 1).
        List<String> blockCodes = repository.getBlockCodes();
        ArrayList<String> bco = new ArrayList<>();
        bco.add("Block Codes");
        bco.addAll(blockCodes);



        // With no block codes the filter is never added to the layout, and the table keeps only
        // whatever the layout itself defines.
        if (blockCodes.size() > 0)
        {
            Spinner sp = (Spinner) containerTop.findViewById(R.id.spInput);

            ArrayAdapter<String> ad = new ArrayAdapter<String>(this, R.layout.sp_item, bco);
            ad.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
            sp.setAdapter(ad);

            sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
            {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
                {
                    // Position 0 is the placeholder, and it is also what the spinner shows right
                    // after setAdapter, so nothing is loaded or saved for it.
                    if (position != 0)
                    {
                        UXToolkit.showProgressDialogue(R.string.title_preloader_household_data);
                        // The config is written only when the block is new or differs ignoring
                        // case, so re-selecting the same block does not save again.
                        if (config.getSelectedBlock() == null || !((String) parent.getSelectedItem()).equalsIgnoreCase(config.getSelectedBlock()))
                        {
                            config.setSelectedBlock((String) parent.getSelectedItem());
                            repository.setConfig(config);
                        }

                        // dbReadService calls execute with the database and hands the list to
                        // postExecute, which redraws the table and closes the progress dialog
                        // opened above.
                        Database.dbReadService(new IDaoExecute<ArrayList<PCD_FO>>()
                        {
                            public ArrayList<PCD_FO> execute(Database db)
                            {
                                return (ArrayList<PCD_FO>) db.getPCDFODao().getHouseholdsByBlockCode(parent.getSelectedItem().toString());
                            }

                            @Override
                            public void postExecute(ArrayList<PCD_FO> result)
                            {
                                showDataInTable(result);
                                UXToolkit.dismissProgressDialogue();
                            }
                        });
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent)
                {
                }
            });

            // The filter view is attached only after its spinner is wired, so the restore step
            // below already reaches the listener.
            LinearLayout contaienr = (LinearLayout) findViewById(R.id.containerTop);
            contaienr.addView(containerTop);

            // Restore the previously selected block code
            if (config.getSelectedBlock() != null)
            {
                // Example: if the saved block is "b7" and bco is [Block Codes, B3, B7], the loop
                // stops at pos 2. setSelection(2, true) then fires the listener, which reloads
                // B7's households without saving the config again, since the names match ignoring
                // case.
                int pos = -1;
                for (int i = 0; i < bco.size(); i++)
                {
                    if (bco.get(i).equalsIgnoreCase(config.getSelectedBlock()))
                    {
                        pos = i;
                        break;
                    }
                }
                if (pos != -1)
                    sp.setSelection(pos, true);
            }
        }
    }

    @Override
    public void onBackPressed()
    {
        Intent intent = new Intent(SelectHouseholdActivity.this, MainActivity.class);
        startActivity(intent);
        finishAffinity();
    }


    private void showDataInTable(ArrayList<PCD_FO> dataSet)
    {
        // The heading row is detached before removeAllViews and then added back, so it survives
        // the clear and stays the first row.
        TableLayout tableContainer = findViewById(R.id.table_hh_data);
        TableRow th = (TableRow) tableContainer.findViewById(R.id.table_heading);
        tableContainer.removeView(th);

        tableContainer.removeAllViews();

        tableContainer.addView(th);

        for (PCD_FO obj : dataSet)
        {
            // Each household gets a freshly inflated row, filled from its PCD_FO fields before its
            // status is worked out.
            final View tableRow = inflater.inflate(R.layout.item_view_households, null);
            TextView tvHH = tableRow.findViewById(R.id.tv_household);
            tvHH.setText(obj.getHh().toString());

            TextView tvAddress = tableRow.findViewById(R.id.tv_address);
            tvAddress.setText(obj.getAddress());

            TextView tvHeadName = tableRow.findViewById(R.id.tv_head_name);
            tvHeadName.setText(obj.getHeadName());

            TextView tvFatherName = tableRow.findViewById(R.id.tv_father_name);
            tvFatherName.setText(obj.getFatherName());

            Button btn = tableRow.findViewById(R.id.btn_start);

            final ImageView imgStatus = tableRow.findViewById(R.id.img_status);

            final TextView tvStatus = tableRow.findViewById(R.id.tv_section_status);

            // One status lookup is made per household, keyed by its aid.
            HouseholdStatus hhs = repository.getHouseholdStatusById(obj.getAid());

            // Branch order matters. A non-null sid wins over form_status, which wins over
            // section_status, and a missing status record means the household has not been
            // started.
            if (hhs != null)
            {
                // When sid is set, the row shows the done-all icon and a disabled detail button,
                // and its label is picked by section_status.
                if (hhs.sid != null)
                {
                    imgStatus.setImageResource(R.drawable.ic_done_all);
                    btn.setText(R.string.btn_label_item_view_household_detail);
                    btn.setEnabled(false);

                    tvStatus.setText(Labels.section_status[hhs.section_status]);
                } else if (hhs.form_status != null)
                {
                    // Every listed code shows label section_status[2]; only the icon differs: 1
                    // done, 2 or 5 incomplete, 3 or 4 closed. Any other code keeps the row's
                    // inflated icon and label, and the button is disabled in every case.
                    switch (hhs.form_status)
                    {
                        case 1:
                            tvStatus.setText(Labels.section_status[2]);
                            imgStatus.setImageResource(R.drawable.ic_done);
                            break;
                        case 2:
                        case 5:
                            tvStatus.setText(Labels.section_status[2]);
                            imgStatus.setImageResource(R.drawable.ic_incomplete);
                            break;
                        case 3:
                        case 4:
                            tvStatus.setText(Labels.section_status[2]);
                            imgStatus.setImageResource(R.drawable.ic_close);
                            break;
                    }
                    btn.setText(R.string.btn_label_item_view_household_detail);
                    btn.setEnabled(false);
                } else if (hhs.section_status != null)
                {
                    // A section that is not completed gets the book icon and a resume button,
                    // whose target depends on whether the section is only opened.
                    if (hhs.section_status != Constants.STATUS_SECTION_COMPLETED)
                    {
                        tvStatus.setText(Labels.section_status[1]);
                        imgStatus.setImageResource(R.drawable.ic_book);


                        btn.setText(R.string.btn_label_item_view_household_resume);

                        if (hhs.section_status == Constants.STATUS_SECTION_OPENED)
                        {
                            // For an opened section, a new FormController is built from the
                            // household and given its saved SZygote, then sent to ZygoteActivity.
                            btn.setOnClickListener((View) -> {
                                Intent intent = new Intent(SelectHouseholdActivity.this, ZygoteActivity.class);
                                FormController fc = new FormController(obj);
                                SZygote z = repository.getS1ById(obj.getAid());
                                fc.setZygote(z);
                                intent.putExtra("FORM_CONTROLLER_INSTANCE", fc);
                                startActivity(intent);
                                finish();
                            });

                        } else
                        {
                            // For other sections, the saved FCS picks the activity class through
                            // SectionsModels using fcs.CS. If no FCS is stored, a toast is shown
                            // and the screen stays.
                            btn.setOnClickListener((View) -> {
                                FCS fcs = repository.getFCS(obj.getAid());
                                if (fcs != null)
                                {
                                    Intent intent = new Intent(SelectHouseholdActivity.this, SectionsModels.getSection(fcs.CS));
                                    intent.putExtra("FORM_CONTROLLER_STATE", fcs);
                                    startActivity(intent);
                                    finish();
                                } else
                                {
                                    UXToolkit.showToast("FormController State not found");
                                }
                            });
                        }
                    } else
                    {
                        // A completed section reads its label from form_status rather than
                        // section_status. If all three status fields are null, the row keeps its
                        // inflated defaults and its button gets no listener.
                        tvStatus.setText(Labels.form_status[2]);
                        imgStatus.setImageResource(R.drawable.ic_done);
                        btn.setText(R.string.btn_label_item_view_household_detail);
                        btn.setEnabled(false);
                    }
                }
            } else
            {
                tvStatus.setText(Labels.section_status[0]);
                imgStatus.setImageResource(R.drawable.ic_pending);

                // For a household not yet started, the raw PCD_FO is passed to ZygoteActivity
                // under its own extra key, with no FormController.
                btn.setOnClickListener((View) -> {
                    Intent intent = new Intent(SelectHouseholdActivity.this, ZygoteActivity.class);
                    intent.putExtra("PCDFO_INSTANCE", obj);
                    startActivity(intent);
                    finish();
                });
            }
            tableContainer.addView(tableRow);
        }
    }
}
