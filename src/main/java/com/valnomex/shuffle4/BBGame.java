package com.valnomex.shuffle4;

/**
 * The host side: holds the one game object and starts the program, running bbInit and then
 * bbMain.
 */
public class BBGame
{
    /**
     * Static, so it keeps its value across repeated main calls in one JVM.
     */
    private static BBGame m_game;
    
    /**
     * Returns null until main has run.
     */
    static BBGame Game(){
        return m_game;
    }
    
    public static void main(String[] t_args){
        // Set before bbInit so Game() returns this instance while bbInit and bbMain run.
        m_game=new BBGame();
        bb_.bbInit();
        bb_.bbMain();
    }
}
