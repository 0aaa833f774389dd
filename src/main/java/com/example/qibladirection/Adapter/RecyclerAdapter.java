/*
 * Binds NameModel entries to rows inflated from name_item. onCreateViewHolder inflates a row and
 * keeps its four text views in a ViewHolder. onBindViewHolder fills those views from the entry at
 * the given position and gives the row a click listener that plays that entry's raw audio. The
 * count and every bind read the list as it stands at that call.
 */
package com.example.qibladirection.Adapter;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.qibladirection.Models.NameModel;
import com.example.qibladirection.R;

import java.util.ArrayList;

/**
 * Shows one row per name, in list order; tapping a row plays that name's audio.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {
    private final Context context;
    /**
     * Kept as passed in, not copied, and positions index straight into it.
     */
    private final ArrayList<NameModel> nameList;

    public RecyclerAdapter(Context context, ArrayList<NameModel> nameList) {
        this.context = context;
        this.nameList = nameList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are built for it.
        View view = LayoutInflater.from(context).inflate(R.layout.name_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final NameModel model = nameList.get(position);
        holder.arabic.setText(model.getArabic());
        // getNumber returns a String, so this is the text overload of setText; an int here would
        // be read as a string resource id.
        holder.number.setText(model.getNumber());
        holder.meaning.setText(model.getMeaning());
        holder.transliteration.setText(model.getTransliteration());
        // Each bind sets a new listener over the old one, so a recycled row plays the audio of the
        // entry it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MediaPlayer.create returns a player already prepared from the raw resource id,
                // so start can follow at once.
                MediaPlayer mediaPlayer = MediaPlayer.create(context, model.getAudio());
                // The player is released once the name has been played.
                mediaPlayer.setOnCompletionListener(MediaPlayer::release);
                mediaPlayer.start();
            }
        });
    }

    @Override
    public int getItemCount() {
        return nameList.size();
    }

    /**
     * Looks up the row's text views once, so binding does not search the view tree again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView arabic;
        final TextView number;
        final TextView meaning;
        final TextView transliteration;

        ViewHolder(View itemView) {
            super(itemView);
            arabic = itemView.findViewById(R.id.arabic);
            number = itemView.findViewById(R.id.number);
            meaning = itemView.findViewById(R.id.meaning);
            transliteration = itemView.findViewById(R.id.transliteration);
        }
    }
}
