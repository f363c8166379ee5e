package com.valnomex.shuffle4;

import java.util.prefs.Preferences;

/**
 * The values kept between launches: the JDK's user preferences node of this package.
 */
class c_SharedPreferences
{
    static c_SharedPreferences m_init(){
        return new c_SharedPreferences();
    }
    
    String p_getString(String t_key,String t_default){
        // The node is looked up on each call; it is the same node as BBGame.class's, since both
        // share this package.
        return Preferences.userNodeForPackage(c_SharedPreferences.class).get(t_key,t_default);
    }
    
    // A missing value, or one that is not a number, gives the default.
    int p_getInt(String t_key,int t_default){
        return Preferences.userNodeForPackage(c_SharedPreferences.class).getInt(t_key,t_default);
    }
}
