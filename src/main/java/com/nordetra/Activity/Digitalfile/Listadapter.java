/*
 * Backs a ListView in which each row shows one Model's label and reacts to a tap by starting
 * WebActivity with a single URL extra. getView inflates or reuses a row, writes the label into its
 * TextView and attaches a click listener. That listener compares the same label, by exact
 * case-sensitive match, against a fixed set of service names. Labels supplied by the caller have
 * to match those names character for character, since a label matching none yields a row that does
 * nothing when tapped. Row count and content come from the caller's list itself, not from a copy.
 */
package com.nordetra.Activity.Digitalfile;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nordetra.Activity.WebActivity;
import com.nordetra.shopping.business.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are built from Model objects only; getItem returns the Model itself, so callers cast it
 * back.
 */
public class Listadapter extends BaseAdapter {
    /**
     * Used both to inflate rows and to start WebActivity; starting an activity from a non-Activity
     * Context without FLAG_ACTIVITY_NEW_TASK fails on Android, so callers pass an Activity, as
     * LiveTrain does.
     */
    Context mContext;
    /**
     * The caller's list, kept by reference: count, items and click matching all read it, so
     * changing it from outside changes what the adapter shows once the ListView is told to
     * refresh.
     */
    List<Model> modellist;
    /**
     * Created once from mContext and reused for every row instead of per getView call.
     */
    LayoutInflater inflater;
    /**
     * Snapshot of modellist's entries taken in the constructor; it holds the same Model objects,
     * and later additions or removals in modellist do not appear in it.
     */
    ArrayList<Model> arrayList;

    /**
     * Order matters: mContext is set before LayoutInflater.from reads it. Passing a null list
     * throws at addAll.
     */
    public Listadapter(Context context,List<Model> modellist) {
        this.mContext=context;
        this.modellist=modellist;
        inflater=LayoutInflater.from(mContext);
        this.arrayList=new ArrayList<Model>();
        this.arrayList.addAll(modellist);
    }
    /**
     * Caches the row's TextView on the row view through setTag, so recycled rows skip
     * findViewById.
     */
    public class ViewHolder{
        TextView aSeva;
    }
    /**
     * Size of the live list; an empty list gives an empty ListView, and getView is then never
     * called.
     */
    @Override
    public int getCount() {
        return modellist.size();
    }

    /**
     * Returns the Model at position; positions come from the ListView and stay below getCount, so
     * no bounds check is done here.
     */
    @Override
    public Object getItem(int position) {
        return modellist.get(position);
    }

    /**
     * Uses the position as the id, so ids are not stable: after an insert, the same Model gets a
     * different id.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Called for each visible row; convertView is either null, when a new row is needed, or a row
     * returned earlier and scrolled off screen, whose tag then holds its ViewHolder.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if(convertView==null)
        {
            viewHolder = new ViewHolder();
            // Inflated with a null parent, so the row is not attached here; the ListView adds it
            // after getView returns.
            convertView = inflater.inflate(R.layout.item_digital, null);
            // Locate the TextView in item_digital.xml
            viewHolder.aSeva = convertView.findViewById(R.id.seva);
            // Storing the holder on the view is what lets the else branch recover it; every view
            // this adapter returns carries such a tag.
            convertView.setTag(viewHolder);
        }
        else
        {
            // The cast holds because only views made in the branch above come back as convertView.
            viewHolder=(ViewHolder)convertView.getTag();
        }
        // Set the results into TextViews
        viewHolder.aSeva.setText(modellist.get(position).getSeva());

        // Listen for ListView Item Click
        convertView.setOnClickListener(new View.OnClickListener() {

            // The listener is replaced on every bind, which matters for recycling: a reused row
            // gets a new listener capturing the current position, so a tap reads the Model now
            // shown, not the one the row held before. These fields are rebuilt with each listener;
            // this first group is matched to the Aadhaar labels checked near the end of onClick.
            String url1="https://resident.uidai.gov.in/aadhaar-auth-history";//adhar services
            String url2="https://resident.uidai.gov.in/bank-mapper";
            String url3="https://resident.uidai.gov.in/aadhaar-lockunlock";
            String url4="https://resident.uidai.gov.in/order-reprint";
            String url5="https://ssup.uidai.gov.in/ssup/";
            String url6="https://resident.uidai.gov.in/check-aadhaar";
            // Same address as url6, so "Check Aadhaar Status" and "Check Aadhaar Update Status"
            // open one page under different keys.
            String url7="https://resident.uidai.gov.in/check-aadhaar";
            String url8="https://resident.uidai.gov.in/check-complaintstatus";
            String url9="https://resident.uidai.gov.in/aadhaar-updatehistory";
            String url10="https://resident.uidai.gov.in/file-complaint";
            String url11="https://resident.uidai.gov.in/verify-email-mobile";
            String url12="https://resident.uidai.gov.in/verify";

            // PAN pages, purl1 to purl10, in the same order as the PAN labels checked last in
            // onClick.
            String purl1="https://www.tin-nsdl.com/services/pan/pan-index.html";//pan services
            String purl2="https://www.tin-nsdl.com/services/pan/correction.html";
            String purl3="https://www.tin-nsdl.com/services/pan/documents-req.html";
            String purl4="https://www.tin-nsdl.com/services/online-pan-verification/pan-verification-overview.html";
            String purl5="https://www.tin-nsdl.com/services/e-return/e-return-index.html";
            String purl6="https://onlineservices.tin.egov-nsdl.com/etaxnew/tdsnontds.jsp";
            String purl7="https://www.tin-nsdl.com/contact-us.html";
            String purl8="https://www.tin-nsdl.com/customer-care.html";
            String purl9="https://www.tin-nsdl.com/bank-center.html";
            String purl10="https://www.tin-nsdl.com/pan-center.html";

            // Train pages, lurl1 to lurl7, in the order of the seva array LiveTrain builds, so the
            // first row of that screen opens lurl1 and the seventh opens lurl7.
            String lurl1="https://www.trainman.in/train-between-stations";//train services
            String lurl2="https://www.trainman.in/seat-availability";
            String lurl3="https://www.trainman.in/running-status";
            String lurl4="https://www.trainman.in/train-time-table";
            String lurl5="https://www.trainman.in/coach-position";
            String lurl6="https://www.trainman.in/fare";
            String lurl7="https://www.trainman.in/station";



            // Postal pages, one per postal label checked after the voter group.
            String pourl1="https://www.indiapost.gov.in/_layouts/15/DOP.Portal.Tracking/TrackConsignment.aspx";//post ref service
            String pourl2="https://www.indiapost.gov.in/vas/pages/LocatePostOffices.aspx";
            String pourl3="https://www.indiapost.gov.in/vas/pages/findpincode.aspx";
            String pourl4="https://www.indiapost.gov.in/VAS/Pages/calculatePostage.aspx";
            String pourl5="https://www.indiapost.gov.in/VAS/Pages/UserRegistration.aspx";
            String pourl6="https://www.indiapost.gov.in/VAS/Pages/CustomerLinking.aspx";
            String pourl7="https://www.indiapost.gov.in/MBE/Pages/Content/Packaging-Tips.aspx";
            String pourl8="https://www.indiapost.gov.in/VAS/Pages/TrackComplaintStatus.aspx";


            // Several voter pages share an address: vurl1 to vurl3 are equal, as are vurl4 and
            // vurl8, and vurl6 and vurl7, so those labels reach the same page under distinct keys.
            String vurl1="https://www.nvsp.in/Account/Login";//voter services
            String vurl2="https://www.nvsp.in/Account/Login";
            String vurl3="https://www.nvsp.in/Account/Login";
            String vurl4="https://electoralsearch.in/";
            String vurl5="https://eci-citizenservicesforofficers.eci.nic.in/";
            String vurl6="https://www.nvsp.in/Forms/trackstatus";
            String vurl7="https://www.nvsp.in/Forms/trackstatus";
            String vurl8="https://electoralsearch.in/";
            String vurl9="https://ecisveep.nic.in/";
            String vurl10="https://eci.gov.in/training-material/";




            // Reads the label again at tap time through the captured position and runs every check
            // in turn; the checks are separate ifs, not else-if, but all labels are different
            // strings, so at most one Intent starts per tap. Each branch puts its URL under its
            // own key (Vote1 to Vote10, Post1 to Post8, Train1 to Train7, Ad1 to Ad12, Pan1 to
            // Pan10), so the reading side has to look for that exact key.
            @Override
            public void onClick(View v) {
//vot
                if (modellist.get(position).getSeva().equals("Replacement Voter ID Card")){
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Vote1", vurl1);
                    mContext.startActivity(intent);
                }
                // Example: the row labelled "Apply for New Registration" fails the previous equals
                // and matches here, giving extra key Vote2; the next "Apply for New Registration
                // Overseas" check fails for it because equals needs the whole string, not a
                // prefix.
                if (modellist.get(position).getSeva().equals("Apply for New Registration")){
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Vote2", vurl2);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Apply for New Registration Overseas")){
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Vote3", vurl3);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Booth AC and PC")){
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Vote4", vurl4);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Complaint/Suggestions")){
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Vote5", vurl5);
                    mContext.startActivity(intent);
                }
                // Exact matching keeps this apart from "Track Complaint Status" in the postal
                // group and "Check Complaint Status" in the Aadhaar group.
                if (modellist.get(position).getSeva().equals("Track Status")){
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Vote6", vurl6);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Family Tagging")){
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Vote7", vurl7);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Search your Name in Electoral Roll")){
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Vote8", vurl8);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Voter Education")){
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Vote9", vurl9);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Polling Process")){
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Vote10", vurl10);
                    mContext.startActivity(intent);
                }

              //post
                if (modellist.get(position).getSeva().equals("Track Consignment")){
                    // From here the postal labels; a tap on "Track Consignment" starts WebActivity
                    // with extra Post1 holding pourl1.
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Post1", pourl1);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Locate Post Office")){
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Post2", pourl2);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Find Pincode")){
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Post3", pourl3);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Calculate Postage")){
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Post4", pourl4);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Register Your Account")){
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Post5", pourl5);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Customer Registration")){
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Post6", pourl6);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Packaging Tips")){
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Post7", pourl7);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Track Complaint Status")){
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Post8", pourl8);
                    mContext.startActivity(intent);
                }

                //train
                if (modellist.get(position).getSeva().equals("Train B/W Station")) {
                    // Only this group's labels appear in LiveTrain, so tapping its third row,
                    // "Live Train running Status enquiry", passes every voter and postal check
                    // without a match and starts one Intent carrying Train3.
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Train1", lurl1);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Check Train Seat Availability")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Train2", lurl2);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Live Train running Status enquiry")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Train3", lurl3);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Check Train Schedule and Route")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Train4", lurl4);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Check Train Coach Position")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Train5", lurl5);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Check Train Fare")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Train6", lurl6);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Station Detail")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Train7", lurl7);
                    mContext.startActivity(intent);
                }


                //adhar
                if (modellist.get(position).getSeva().equals("Aadhaar Authentication History")) {

                    // Aadhaar labels map urlN to key AdN with the same N, from 1 to 12.
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Ad1", url1);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Aadhaar Bank/Linking Status")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Ad2", url2);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Aadhaar Lock/Unlock")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Ad3", url3);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Aadhaar Reprint")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Ad4", url4);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Aadhaar Self Service Update Portal")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Ad5", url5);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Check Aadhaar Status")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Ad6", url6);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Check Aadhaar Update Status")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Ad7", url7);
                    mContext.startActivity(intent);
                }
                // This label has no "Aadhaar" in it yet belongs to the Aadhaar group, keyed Ad8.
                if (modellist.get(position).getSeva().equals("Check Complaint Status")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Ad8", url8);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Check Your Aadhaar Update History")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Ad9", url9);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("File a Complaint")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Ad10", url10);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Verify Email/Mobile Number")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Ad11", url11);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Verify an Aadhaar Number")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Ad12", url12);
                    mContext.startActivity(intent);
                }

                //pan
                if (modellist.get(position).getSeva().equals("Apply Online")) {
                    // PAN labels come last; generic names such as "Contact Us" and "Customer Care"
                    // lead to the PAN pages, so any list passing these labels opens those same
                    // pages.
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Pan1", purl1);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Read Guidelines")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Pan2", purl2);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Documents to be Submitted")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Pan3", purl3);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Online Pan Verification")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Pan4", purl4);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("e-Return Intermediary")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Pan5", purl5);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("e-Payment of Taxes")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Pan6", purl6);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Contact Us")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Pan7", purl7);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Customer Care")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Pan8", purl8);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Branch Locator")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Pan9", purl9);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getSeva().equals("Pan Center")) {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("Pan10", purl10);
                    mContext.startActivity(intent);
                }

            }
        });
        // The same view is returned whether new or recycled, now holding this position's label and
        // listener.
        return convertView;
    }
}
