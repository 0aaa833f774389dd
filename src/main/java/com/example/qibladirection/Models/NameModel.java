package com.example.qibladirection.Models;

/**
 * One entry of the names list: the Arabic text, its number as written, an English meaning, a
 * transliteration and the raw audio resource for that name.
 */
public class NameModel {
    private final String arabic;
    /**
     * Kept as the text to show, not parsed as a number.
     */
    private final String number;
    private final String meaning;
    private final String transliteration;
    /**
     * A raw resource id, handed to MediaPlayer.create when the row is tapped.
     */
    private final int audio;

    public NameModel(String arabic, String number, String meaning, String transliteration, int audio) {
        this.arabic = arabic;
        this.number = number;
        this.meaning = meaning;
        this.transliteration = transliteration;
        this.audio = audio;
    }

    public String getArabic() {
        return arabic;
    }

    public String getNumber() {
        return number;
    }

    public String getMeaning() {
        return meaning;
    }

    public String getTransliteration() {
        return transliteration;
    }

    public int getAudio() {
        return audio;
    }
}
