/*
 * Builds a per-block summary table of survey households from the field assignment records. An
 * anonymous IDaoExecute passed to Database.dbReadService does the work in two steps: execute walks
 * every PCD_FO record and fills per-block counters held as fields of that anonymous object, and
 * postExecute reads those same fields to fill the totals at the top and add one table row per
 * block. Nothing is passed between the two steps through the returned list.
 */
package gov.minotro.lfspbs.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.database.Database;
import gov.minotro.lfspbs.database.Repository;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.meta.Labels;
import gov.minotro.lfspbs.utils.IDaoExecute;
import gov.minotro.lfspbs.utils.Utils;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.pojos.HouseholdStatus;
import gov.minotro.lfspbs.utils.toolkits.UXToolkit;
import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.ArrayList;
import java.util.HashMap;

public class ViewHouseholdsDataActivity extends CustomActivity {
    UXToolkit UXToolkit;
    Repository repository;
    LayoutInflater inflater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_households_data);
        setActivityTitle("View Block Data");
        UXToolkit = new UXToolkit(this);
        repository = new Repository(getApplication());
        inflater = LayoutInflater.from(this);

        // The counting maps and block counters are fields of this anonymous object, so postExecute
        // can read what execute collected. Each map is keyed by the trimmed block code.
        Database.dbReadService(new IDaoExecute() {
            HashMap<String, Integer> bcHHCount = new HashMap<String, Integer>();
            HashMap<String, Integer> bcCompleteCount = new HashMap<String, Integer>();
            HashMap<String, Integer> bcPendingCount = new HashMap<String, Integer>();
            HashMap<String, Integer> bcRefusalCount = new HashMap<String, Integer>();
            HashMap<String, Integer> bcNCCount = new HashMap<String, Integer>();
            // Holds the value returned by determineBlockStatus for each block, later used as the
            // index into Labels.block_status.
            HashMap<String, Integer> bcStatus = new HashMap<String, Integer>();
            // Keeps the first PCD_FO seen for each block; its size is the total block count, and
            // its entry supplies the location and date columns of that block's row.
            HashMap<String, PCD_FO> bcData = new HashMap<String, PCD_FO>();
            int pendingBlockCount, syncedBlockCount, completedBlockCount;

            @Override
            public ArrayList execute(Database db) {
                // The block counters are reset on every run because they are fields, not locals.
                pendingBlockCount = 0;
                syncedBlockCount = 0;
                completedBlockCount = 0;


                ArrayList<PCD_FO> result = (ArrayList<PCD_FO>) db.getPCDFODao().getAll();
                for (PCD_FO obj : result) {
                    // The first record of a block registers the block and classifies it once.
                    // Later records of the same block only add to its household count.
                    if (!bcData.containsKey(obj.getBlockCode().trim())) {
                        bcData.put(obj.getBlockCode().trim(), obj);
                        // Status 2 counts as completed, 3 as synced, and 0 or 1 as pending. Any
                        // other value is still stored in bcStatus but is added to none of the
                        // three totals.
                        int status = db.getUtilsDao().determineBlockStatus(obj.getBlockCode());
                        if (status == 2) {
                            completedBlockCount++;
                        } else if (status == 3) {
                            syncedBlockCount++;
                        } else if (status == 1 || status == 0)
                            pendingBlockCount++;
                        bcStatus.put(obj.getBlockCode().trim(), status);

                        // Seeding the count at 1 means every key in bcData has a household count
                        // of at least 1.
                        bcHHCount.put(obj.getBlockCode().trim(), 1);

                    } else
                        bcHHCount.put(obj.getBlockCode().trim(), bcHHCount.get(obj.getBlockCode().trim()) + 1);

                    // Each household's form status is looked up by its aid, whatever block it
                    // belongs to.
                    HouseholdStatus status = db.getS1Dao().getFormStatusById(obj.getAid());
                    // A household with no status record, or one whose form_status is null, counts
                    // as pending. The continue then skips the three status checks below, which
                    // would have to read that status.
                    if (status == null || status.form_status == null) {
                        if (bcPendingCount.containsKey(obj.getBlockCode().trim()))
                            bcPendingCount.put(obj.getBlockCode().trim(), bcPendingCount.get(obj.getBlockCode().trim()) + 1);
                        else
                            bcPendingCount.put(obj.getBlockCode().trim(), 1);
                        continue;
                    }

                    // A status that matches none of the completed, refusal or non-contacted
                    // constants is added to no per-status count.
                    if (status.form_status != null && status.form_status == Constants.STATUS_FORM_COMPLETED) {
                        if (bcCompleteCount.containsKey(obj.getBlockCode().trim()))
                            bcCompleteCount.put(obj.getBlockCode().trim(), bcCompleteCount.get(obj.getBlockCode().trim()) + 1);
                        else
                            bcCompleteCount.put(obj.getBlockCode().trim(), 1);
                    }

                    if (status.form_status != null && status.form_status == Constants.STATUS_FORM_REFUSAL) {
                        if (bcRefusalCount.containsKey(obj.getBlockCode().trim()))
                            bcRefusalCount.put(obj.getBlockCode().trim(), bcRefusalCount.get(obj.getBlockCode().trim()) + 1);
                        else
                            bcRefusalCount.put(obj.getBlockCode().trim(), 1);
                    }

                    if (status.form_status != null && status.form_status == Constants.STATUS_FORM_NON_CONTACTED) {
                        if (bcNCCount.containsKey(obj.getBlockCode().trim()))
                            bcNCCount.put(obj.getBlockCode().trim(), bcNCCount.get(obj.getBlockCode().trim()) + 1);
                        else
                            bcNCCount.put(obj.getBlockCode().trim(), 1);
                    }
                }
                // The return value is not used; postExecute reads the fields filled above.
                return null;
            }

            @Override
            public void postExecute(ArrayList result) {
                TableLayout container = findViewById(R.id.table_hh_data);
                TableLayout stats = findViewById(R.id.containerTop);
                ((TextView) stats.findViewById(R.id.tv_completed_blocks)).setText("" + completedBlockCount);
                ((TextView) stats.findViewById(R.id.tv_pending_blocks)).setText("" + pendingBlockCount);
                ((TextView) stats.findViewById(R.id.tv_synced_blocks)).setText("" + syncedBlockCount);
                ((TextView) stats.findViewById(R.id.tv_total_block)).setText("" + bcData.size());

                int count = 0;
                // Rows follow HashMap iteration order, so block order is not sorted. The serial
                // number in tv_aid is just the running position in this loop.
                for (String bc : bcData.keySet()) {
                    View tableRow = inflater.inflate(R.layout.item_view_households_data, null);
                    PCD_FO obj = bcData.get(bc);
                    ((TextView) tableRow.findViewById(R.id.tv_aid)).setText(String.valueOf(++count));
                    ((TextView) tableRow.findViewById(R.id.tv_prcode)).setText(obj.getPrcode());
                    ((TextView) tableRow.findViewById(R.id.tv_province)).setText(obj.getProvince());
                    ((TextView) tableRow.findViewById(R.id.tv_locality)).setText(Labels.region[obj.getUrban_Rural()]);
                    ((TextView) tableRow.findViewById(R.id.tv_district)).setText(obj.getDistrict());
                    ((TextView) tableRow.findViewById(R.id.tv_tehsile)).setText(obj.getTehsil());
                    ((TextView) tableRow.findViewById(R.id.tv_block_code)).setText(obj.getBlockCode());
                    // Each lookup falls back to 0 when a block has no entry in that map. For
                    // example, a block where no household was refused shows 0 refusals.
                    String hhCount = String.valueOf(bcHHCount.get(obj.getBlockCode().trim()) == null ? 0 : bcHHCount.get(obj.getBlockCode().trim()));
                    ((TextView) tableRow.findViewById(R.id.tv_household)).setText(hhCount);
                    String pendingCount = String.valueOf(bcPendingCount.get(obj.getBlockCode().trim()) == null ? 0 : bcPendingCount.get(obj.getBlockCode().trim()));
                    ((TextView) tableRow.findViewById(R.id.tv_status_pending)).setText(pendingCount);
                    String completeCount = String.valueOf(bcCompleteCount.get(obj.getBlockCode().trim()) == null ? 0 : bcCompleteCount.get(obj.getBlockCode().trim()));
                    ((TextView) tableRow.findViewById(R.id.tv_status_complete)).setText(completeCount);
                    String refusalCount = String.valueOf(bcRefusalCount.get(obj.getBlockCode().trim()) == null ? 0 : bcRefusalCount.get(obj.getBlockCode().trim()));
                    ((TextView) tableRow.findViewById(R.id.tv_status_refuse)).setText(refusalCount);
                    String ncCount = String.valueOf(bcNCCount.get(obj.getBlockCode().trim()) == null ? 0 : bcNCCount.get(obj.getBlockCode().trim()));
                    ((TextView) tableRow.findViewById(R.id.tv_status_nc)).setText(ncCount);
                    // The covered percentage is completed households divided by all households of
                    // the block, times 100, in float. For example, 3 complete out of 4 gives 0.75
                    // × 100 = 75.0, and the ValueStore text is shown followed by %. The divisor is
                    // never 0 because every listed block has a household count of at least 1.
                    ValueStore prcnt = new ValueStore(((float) Integer.parseInt(completeCount) / Integer.parseInt(hhCount)) * 100);

                    ((TextView) tableRow.findViewById(R.id.tv_covered_percent)).setText(prcnt.toString() + "%");
                    ((TextView) tableRow.findViewById(R.id.tv_assigned_date)).setText(obj.getAssignment_date());
                    ((TextView) tableRow.findViewById(R.id.tv_start_date)).setText(Utils.formatDate(obj.getAssigned_date()));
                    ((TextView) tableRow.findViewById(R.id.tv_end_date)).setText(Utils.formatDate(obj.getAssigned_date2()));


                    ((TextView) tableRow.findViewById(R.id.tv_block_status)).setText(Labels.block_status[bcStatus.get(bc)]);
                    // Each row is inflated with a null parent and only attached to the table here.
                    container.addView(tableRow);
                }

                // The progress dialogue is dismissed only after all rows have been added.
                UXToolkit.dismissProgressDialogue();
            }
        });
    }
}
