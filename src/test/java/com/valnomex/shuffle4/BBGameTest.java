/*
 * Runs BBGame.main against the real JDK user preferences and checks what startup loads from them;
 * each test seeds the keys, starts the game and inspects static state, and the after hook removes
 * both saved keys.
 */
package com.valnomex.shuffle4;

import static org.junit.Assert.*;

import java.util.prefs.Preferences;
import org.junit.After;
import org.junit.Test;

public class BBGameTest
{
    /**
     * This is the same package node c_SharedPreferences reads, so values put here reach
     * c_Data.m_loadData.
     */
    private final Preferences prefs=Preferences.userNodeForPackage(BBGame.class);
    
    @After
    public void removeSaved(){
        prefs.remove("data");
        prefs.remove("language");
    }
    
    @Test
    public void startLoadsSavedLanguageAndData(){
        prefs.putInt("language",2);
        prefs.put("data","level=7");
        BBGame.main(new String[0]);
        assertEquals(30,bb_director.g_NORMAL_FPS);
        assertNotNull(bb_director.g_activity);
        assertEquals(2,c_Data.m_language);
        assertEquals("ИГРАТЬ",c_TextManager.m_play[c_Data.m_language]);
        assertEquals("level=7",c_Data.m_data);
    }
    
    @Test
    public void languageThatIsNotANumberAndDataNeverSavedKeepTheirStart(){
        prefs.remove("data");
        // A non-numeric language makes getInt return its default, so the language stays at 0 and
        // data stays null.
        prefs.put("language","russian");
        BBGame.main(new String[0]);
        assertEquals(0,c_Data.m_language);
        assertNull(c_Data.m_data);
    }
}
