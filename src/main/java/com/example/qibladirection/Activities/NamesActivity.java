/*
 * Shows a scrolling list of 100 name entries, each built in code from an Arabic string, a number
 * label, an English meaning, a transliteration and a raw resource id. All the work happens once in
 * onCreate. The layout is inflated and the ad container is handed to AdsManager. The RecyclerView
 * then gets a linear layout manager and the default animator, the list is filled in a fixed order,
 * and the list is wrapped in RecyclerAdapter. After onCreate, the only state is what the views and
 * the adapter hold.
 */
package com.example.qibladirection.Activities;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.qibladirection.Adapter.RecyclerAdapter;
import com.example.qibladirection.Models.NameModel;
import com.example.qibladirection.R;
import com.example.qibladirection.mAds.AdsManager;

import java.util.ArrayList;

/**
 * The activity defines no click, menu or lifecycle handling beyond onCreate, so per-row behaviour
 * is not defined here.
 */
public class NamesActivity extends AppCompatActivity {
    private static final String TAG = "MainActivity";
    /**
     * Assigned in onCreate and used only there to configure the RecyclerView.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allah_names);

        LinearLayout adLayout = findViewById(R.id.adLayoutNames);
        // Passes this activity and the container to the shared AdsManager instance; the list setup
        // below waits for this call to return.
        AdsManager.getInstance().LoadAdmobBanner(this, adLayout);

        RecyclerView re = findViewById(R.id.re);
        // A LinearLayoutManager built from only a context lays rows out vertically, one row per
        // entry, in list order.
        mLayoutManager = new LinearLayoutManager(this);
        re.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator only animates adapter changes such as inserts or removals; here the
        // data is set once, so it matters only if the adapter's data later changes.
        re.setItemAnimator(new DefaultItemAnimator());

        // List order is display order: the entry labelled "0" sits at position 0 and "99" at
        // position 99, 100 entries in all. Each NameModel receives, in this order, the Arabic
        // text, the number label as a String, the English meaning, the transliteration and an id
        // from R.raw.
        ArrayList<NameModel> namekList = new ArrayList<NameModel>();

        namekList.add(new NameModel("الله", "0", "The almighty", "Allah",R.raw.allah));
        namekList.add(new NameModel("الرحمن ", "1", "The Most or Entirely Merciful", "Ar-Rahman",R.raw.rahman));
        namekList.add(new NameModel("الرحيم", "2", "The Most Merciful", "Ar-Rahim",R.raw.rahim));
        namekList.add(new NameModel("الملك", "3", "The King", "Al-Malik",R.raw.malik));
        namekList.add(new NameModel("القدوس", "4", "Sacred", "Al-Quddus",R.raw.quddus));
        namekList.add(new NameModel("السلام", "5", "The Giver of Peace", "As-Salam",R.raw.salam));
        namekList.add(new NameModel("المؤمن", "6", "The Giver", "Al-Mu'min",R.raw.mumin));
        namekList.add(new NameModel("المهيمن", "7", "Guardian Over All", "Al-Muhaymin",R.raw.muhaimin));
        namekList.add(new NameModel("العزيز", "8", "Powerful", "Al-Aziz",R.raw.aziz));
        namekList.add(new NameModel("الجبار", "9", "Supreme Power", "Al-Jabbar",R.raw.jabbar));
        namekList.add(new NameModel("المتكبر", "10", "Supreme", "Al-Mutakabbir",R.raw.mutakabbir));
        namekList.add(new NameModel("الخالق", "11", "The Creator", "Al-Khaliq",R.raw.khaliq));
        namekList.add(new NameModel("البارئ", "12", "The Initiator", "Al-Bari'",R.raw.bari));
        namekList.add(new NameModel("المصور", "13", "The Fashioner", "Al-Musawwir",R.raw.musawwir));
        namekList.add(new NameModel("الغفار", "14", "Absolute Forgiver", "Al-Ghaffar",R.raw.ghaffar));
        namekList.add(new NameModel("القهار", "15", "Overcomer", "Al-Qahhar",R.raw.qahhar));
        namekList.add(new NameModel("الوهاب", "16", "Great Donor", "Al-Wahhab",R.raw.wahhab));
        namekList.add(new NameModel("الرزاق", "17", "The Provider", "Ar-Razzaq",R.raw.razzaq));
        namekList.add(new NameModel("الفتاح", "18", "The Victory Giver", "Al-Fattah",R.raw.fattah));
        namekList.add(new NameModel("العليم", "19", "All-Knower", "Al-`Alim",R.raw.alim));
        namekList.add(new NameModel("القابض", "20", "The Restrainer", "Al-Qabid",R.raw.qabid));
        namekList.add(new NameModel("الباسط", "21", "Generous Provider", "Al-Basit",R.raw.basit));
        namekList.add(new NameModel("الخافض", "22", "The Abaser", "Al-Khafid",R.raw.khafid));
        namekList.add(new NameModel("الرافع", "23", "The Exalter", "Ar-Rafi",R.raw.rafi));
        namekList.add(new NameModel("المقيت", "24", "Feeder", "Al-Muqit",R.raw.muqit));
        namekList.add(new NameModel("المذل", "25", "The Giver of Dishonor", "Al-Mudhill",R.raw.mudhill));
        namekList.add(new NameModel("السميع", "26", "The Hearing", "As-Sami",R.raw.sami));
        namekList.add(new NameModel("البصير", "27", "The All-Seeing", "Al-Basir",R.raw.basir));
        namekList.add(new NameModel("الحكم", "28", "Arbitrator", "Al-Hakam",R.raw.hakam));
        namekList.add(new NameModel("العدل", "29", "The Just", "Al-`Adl",R.raw.adl));
        namekList.add(new NameModel("اللطيف", "30", "The Gentle", "Al-Latif",R.raw.latif));
        namekList.add(new NameModel("الكبير", "31", "Most Great", "Al-Kabir",R.raw.kabir));
        namekList.add(new NameModel("الحليم", "32", "The Forbearing", "Al-Halim",R.raw.halim));
        namekList.add(new NameModel("العظيم", "33", "Most Supreme", "Al-Azim",R.raw.azim));
        namekList.add(new NameModel("الغفور", "34", "The Ever-Forgiving", "Al-Ghafur",R.raw.ghafur));
        namekList.add(new NameModel("الشكور", "35", "The Grateful", "Ash-Shakur",R.raw.shakur));
        namekList.add(new NameModel("العلي", "36", "Most High", "Al-Ali",R.raw.ali));
        namekList.add(new NameModel("الخبير", "37", "The All-Aware", "Al-Khabir",R.raw.khabir));
        namekList.add(new NameModel("الحفيظ", "38", "The Preserver", "Al-Hafiz",R.raw.hafiz));
        namekList.add(new NameModel("المعز", "39", "The Giver of Honor", "Al-Mu'izz",R.raw.muizz));
        namekList.add(new NameModel("الحسيب", "40", "The Bringer of Judgment", "Al-Hasib",R.raw.hasib));
        namekList.add(new NameModel("الجليل", "41", "The Majestic", "Al-Jalil",R.raw.jalil));
        namekList.add(new NameModel("الكريم", "42", "Generous", "Al-Karim",R.raw.karim));
        namekList.add(new NameModel("الرقيب", "43", "Observer", "Ar-Raqib",R.raw.raqib));
        namekList.add(new NameModel("المجيب", "44", "The Responsive", "Al-Mujib",R.raw.mujib));
        namekList.add(new NameModel("الواسع", "45", "All-Embracing", "Al-Wasi",R.raw.wasi));
        // This label is "46 " with a trailing space, and several later labels start with a space,
        // such as " 57"; labels are passed unchanged, so anything that parses or compares them
        // sees that whitespace.
        namekList.add(new NameModel("الحكيم", "46 ", "The Wise", "Al-Hakim",R.raw.hakim));
        namekList.add(new NameModel("الودود", "47", "The Affectionate", "Al-Wadud",R.raw.wadud));
        namekList.add(new NameModel("المجيد", "48", "The All-Glorious", "Al-Majid",R.raw.majeed));
        namekList.add(new NameModel("الباعث", "49", "Awakener", "Al-Ba'ith",R.raw.baith));
        namekList.add(new NameModel("الشهيد", "50", "The Witness", "Ash-Shahid",R.raw.shahid));
        namekList.add(new NameModel("الحق", "51", "The Truth", "Al-Haqq",R.raw.haqq));
        namekList.add(new NameModel("الوكيل", "52", "The Advocate", "Al-Wakil",R.raw.wakil));
        namekList.add(new NameModel("القوى", "53", "The Strong", "Al-Qawiyy",R.raw.qawi));
        namekList.add(new NameModel("المتين", "54", "The Firm", "Al-Matin",R.raw.matin));
        namekList.add(new NameModel("الولى", "55", "Helper ", "Al-Waliyy",R.raw.wali));
        namekList.add(new NameModel("الحميد", "56", "The All Praiseworthy", "Al-Hamid",R.raw.hamid));
        namekList.add(new NameModel("المحصى", " 57", "The Accounter", "Al-Muhsi",R.raw.muhsi));
        namekList.add(new NameModel("المبدئ", " 58", "The Producer", "Al-Mubdi'",R.raw.mubdi));
        namekList.add(new NameModel("المعيد", " 59", "The Restorer", "Al-Mu'id",R.raw.muid));
        namekList.add(new NameModel("المحيى", " 60", "The Giver of Life", "Al-Muhyi",R.raw.muhyi));
        namekList.add(new NameModel("المميت", "61", "The Bringer of Death", "Al-Mumit",R.raw.mumit));
        namekList.add(new NameModel("الحي", "62", "The Living", "Al-Hayy",R.raw.hayy));
        namekList.add(new NameModel("القيوم", "63", "The Independent", "Al-Qayyum",R.raw.qayyum));
        namekList.add(new NameModel("الواجد", "64", "The Perceiver", "Al-Wajid",R.raw.wajid));
        // The transliteration "Al-Majid" also appears at label 48, with a different resource id,
        // so transliterations are not unique and cannot serve as keys.
        namekList.add(new NameModel("الماجد", "65", "The Illustrious", "Al-Majid",R.raw.majid));
        namekList.add(new NameModel("الواحد", " 66", "The Single", "Al-Wahid",R.raw.wahid));
        // This Arabic string carries diacritic marks while its neighbours do not; every string is
        // used exactly as written.
        namekList.add(new NameModel("ٱلْأَحَد", "67", "The Unique", "Al-Ahad",R.raw.ahad));
        namekList.add(new NameModel("الصمد", "68", "The Eternal", "As-Samad",R.raw.samad));
        namekList.add(new NameModel("القادر", " 69", "The All-Powerful", "Al-Qadir",R.raw.qadir));
        namekList.add(new NameModel("المقتدر", "70", "The Determiner", "Al-Muqtadir",R.raw.muqtadir));
        namekList.add(new NameModel("المقدم", " 71", "The Expediter", "Al-Muqaddim",R.raw.muqaddim));
        namekList.add(new NameModel("المؤخر", "72", "The Delayer", "Al-Mu'akhkhir",R.raw.muakhkhir));
        namekList.add(new NameModel("الأول", "73", "The First", "Al-Awwal",R.raw.awwal));
        namekList.add(new NameModel("الأخر", "74", "The Last", "Al-Akhir",R.raw.akhir));
        namekList.add(new NameModel("الظاهر", "75", "The Manifest", "Az-Zahir",R.raw.zahir));
        namekList.add(new NameModel("الباطن", "76", "The Hidden", "Al-Batin",R.raw.batin));
        // "Al-Wali" here and "Al-Waliyy" at label 55 are separate entries with separate ids, waliy
        // and wali.
        namekList.add(new NameModel("الوالي", "77", "The Patron", "Al-Wali",R.raw.waliy));
        // Raw resource names must be valid Java identifiers, which is why multi-word ids such as
        // muta_ali use underscores.
        namekList.add(new NameModel("المتعالي", "78", "The Most High", "Al-Muta'ali",R.raw.muta_ali));
        namekList.add(new NameModel("البر", "79", "The Good", "Al-Barr",R.raw.barr));
        namekList.add(new NameModel("التواب", "80", "The Ever-Returning", "At-Tawwab",R.raw.tawwab));
        namekList.add(new NameModel("المنتقم", "81", "The Avenger", "Al-Muntaqim",R.raw.muntaqim));
        namekList.add(new NameModel("العفو", " 82", "The Pardoner", "Al-'Afuww",R.raw.afuw));
        namekList.add(new NameModel("الرؤوف", "83", "The Kind", "Ar-Ra'uf",R.raw.rauf));
        namekList.add(new NameModel("مالك الملك", "84 ", "The Owner of all Sovereignty", "Malik-al-Mulk",R.raw.malik_ul_mulk));
        // The Arabic text here begins with a space and the label "85 " ends with one; both are
        // passed unchanged.
        namekList.add(new NameModel(" الجلال والإكرام", "85 ", "Lord of Majesty and Honour", "Dhu-al-Jalal wa-al-Ikram",R.raw.dhu_l_jalali_wal_ikram));
        namekList.add(new NameModel("المقسط", "86", "The Equitable", "Al-Muqsit",R.raw.muqsit));
        namekList.add(new NameModel("الجامع", "87", "The Gatherer", "Al-Jami'",R.raw.jami));
        namekList.add(new NameModel("الغني", "88", "The Rich", "Al-Ghani",R.raw.ghaniy));
        namekList.add(new NameModel("المغني", "89", "The Enricher", "Al-Mughni",R.raw.mughni));
        namekList.add(new NameModel("المانع", "90", "The Defender", "Al-Mani'",R.raw.mani));
        namekList.add(new NameModel("الضار", "91", "The Afflictor", "Ad-Darr",R.raw.darr));
        namekList.add(new NameModel("النافع", "92", "The Source of Good", "An-Nafi'",R.raw.nafi));
        namekList.add(new NameModel("النور", "93", "The Light", "An-Nur",R.raw.nur));
        namekList.add(new NameModel("الهادي", "94", "The Guide", "Al-Hadi",R.raw.hadi));
        namekList.add(new NameModel("البديع", "95", "The Beautiful", "Al-Badi",R.raw.badi));
        namekList.add(new NameModel("الباقي", "96", "The Everlasting", "Al-Baqi",R.raw.baqi));
        namekList.add(new NameModel("الوارث", " 97", "The Heir", "Al-Warith",R.raw.warith));
        namekList.add(new NameModel("الرشيد", "98", "The Guide to the Right Path", "Ar-Rashid",R.raw.rashid));
        // Positions come purely from insertion order, so adding or removing an entry anywhere
        // shifts every later row.
        namekList.add(new NameModel("الصبور", "99", "The Patient", "As-Sabur",R.raw.sabur));

        // The list is complete before the adapter is created, so no change notification is needed
        // after setAdapter.
        RecyclerAdapter adapter = new RecyclerAdapter(this, namekList);
        re.setAdapter(adapter);


    }


}
