/*
 * Static colour state: a night-mode flag, named colours each stored as an int array, two palettes,
 * and one image pool held in a static field.
 */
package com.valnomex.shuffle4;

class c_ImageManager
{
    static boolean m_isNightMode;
    static int[] m_COLOR_MD_GREEN;
    static int[] m_COLOR_MD_YELLOW;
    static int[] m_COLOR_MD_ORANGE;
    static int[] m_COLOR_MD_PINK;
    static int[] m_COLOR_WHITE;
    static int[] m_COLOR_MD_MISHATEST2;
    static int[] m_COLOR_GREY_64;
    static int[] m_COLOR_BRIGHTS_RED;
    static int[] m_COLOR_GREY_128;
    static int[] m_COLOR_GREY_160;
    static int[] m_COLOR_MD_BLUEGREY;
    static int[] m_COLOR_GREY_96;
    static int[] m_COLOR_MD_BLUE;
    static int[] m_COLOR_MD_MISHATEST;
    static int[] m_COLOR_GREY_224;
    static int[] m_COLOR_GREY_248;
    static int[] m_COLOR_GREY_192;
    static int[] m_COLOR_BLACK;
    /**
     * Each palette entry is itself an int array, the same type as the single colour fields above.
     */
    static int[][] m_MD_PALETTE;
    static int[][] m_PALETTE;
    static c_ImagePool m_imagePool;
}
