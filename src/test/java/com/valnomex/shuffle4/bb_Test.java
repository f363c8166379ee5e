/*
 * Checks the store link builder and the rules linking the tables bbInit fills: every text table
 * has one entry per language, costs and points line up, coin packs match their prices and texts,
 * and the word lists hold each number from 1 to 300 exactly once.
 */
package com.valnomex.shuffle4;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class bb_Test
{
    @Test
    public void windowsStoreUrls(){
        // With true, this all-caps ID gives a web store address; the hyphenated ID below gives a
        // navigate link with false and a review link with true.
        assertEquals("https://www.microsoft.com/store/apps/9NBLGGH4R2R6",bb_.g_makeWindowsStoreUrl("9NBLGGH4R2R6",true));
        assertEquals("zune:navigate?appId=a1b2-c3d4",bb_.g_makeWindowsStoreUrl("a1b2-c3d4",false));
        assertEquals("zune:reviewapp?appid=a1b2-c3d4",bb_.g_makeWindowsStoreUrl("a1b2-c3d4",true));
    }
    
    @Test
    public void tablesKeepTheRulesTheirCommentsState(){
        // Only bbInit runs here, so every check sees the tables exactly as it fills them.
        bb_.bbInit();
        int t_langs=c_Data.m_langKey.length;
        assertEquals(t_langs,c_Data.m_langActive.length);
        // Every text table, one- or two-level, must have exactly one entry per language key.
        Object[][] t_tables={c_TextManager.m_language,c_TextManager.m_play,c_TextManager.m_reset,c_TextManager.m_eraseWarning,c_TextManager.m_cancel,c_TextManager.m_languageLabel,c_TextManager.m_chooseLevel,c_TextManager.m_level,c_TextManager.m_nextLevelUnlocked,c_TextManager.m_help,c_TextManager.m_free,c_TextManager.m_get,c_TextManager.m_getCoins,c_TextManager.m_pbPricePrefix,c_TextManager.m_solved,c_TextManager.m_of,c_TextManager.m_rules,c_TextManager.m_helpText,c_TextManager.m_ok,c_TextManager.m_nxt,c_TextManager.m_bonus,c_TextManager.m_coins,c_TextManager.m_install,c_TextManager.m_remind,c_TextManager.m_rateInvitationStart,c_TextManager.m_rateInvitationWithCoins,c_TextManager.m_rateInvitationFree,c_TextManager.m_rate,c_TextManager.m_close,c_TextManager.m_success,c_TextManager.m_cancelled,c_TextManager.m_error,c_TextManager.m_hbBigText,c_TextManager.m_hbSmallText,c_TextManager.m_pbBigText,c_TextManager.m_bravoText,c_TextManager.m_iapMsg};
        for(Object[] t_table : t_tables){
            assertEquals(t_langs,t_table.length);
        }
        // Each highlight cost must be three times the letter cost at the same index, e.g. 5 needs
        // 15; a shorter highlight array throws here before the length check below.
        for(int t_i=0;t_i<c_Data.m_letterCost.length;t_i++){
            assertEquals(3*c_Data.m_letterCost[t_i],c_Data.m_highlightCost[t_i]);
        }
        assertEquals(c_Data.m_letterCost.length,c_Data.m_highlightCost.length);
        assertEquals(c_Data.m_letterCost.length,c_Data.m_points.length);
        // Coin pack arrays must be parallel: counts, SKUs, prices and each language's pack texts.
        int t_packs=c_Data.m_skuCoins.length;
        assertEquals(t_packs,c_Data.m_sku.length);
        assertEquals(t_packs,c_Data.m_skuPrice.length);
        for(String[] t_row : c_TextManager.m_pbBigText){
            assertEquals(t_packs,t_row.length);
        }
        Set<String> t_numbers=new HashSet<>();
        int t_count=0;
        for(String[] t_row : c_Data.m_words){
            for(String t_word : t_row){
                // Words beginning with "t" are left out; every other word is counted and
                // collected.
                if(!t_word.startsWith("t")){
                    t_numbers.add(t_word);
                    t_count++;
                }
            }
        }
        // Three hundred counted words that cover every number from 1 to 300 leave no room for
        // duplicates or extras; a second 7, for example, would leave some number missing.
        assertEquals(300,t_count);
        for(int t_n=1;t_n<=300;t_n++){
            assertTrue(String.valueOf(t_n),t_numbers.contains(String.valueOf(t_n)));
        }
    }
}
