package com.valnomex.shuffle4;

class c_Data
{
    static String m_data;
    static int m_language;
    static Object m_langPack;
    static c_StringMap2 m_definitions;
    static int m_definitionLanguage;
    static String[] m_langKey;
    static int[] m_langActive;
    static int[] m_skuCoins;
    static String[] m_sku;
    static String[] m_skuPrice;
    static String[][] m_words;
    static int[] m_letterCost;
    static int[] m_highlightCost;
    static int[] m_points;
    static int[] m_UNLOCK_THRESHOLD;
    
    // Reads the saved data and language; a key never saved keeps the value bbInit set.
    static int m_loadData(){
        m_data=bb_director.g_sharedPreferences.p_getString("data",m_data);
        // m_language indexes the per-language tables in c_TextManager, so it must stay below their
        // length, c_Data.m_langKey.length.
        m_language=bb_director.g_sharedPreferences.p_getInt("language",m_language);
        return 0;
    }
}
