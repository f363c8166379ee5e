/*
 * Static output settings: human-readable flag, tab count, and Unicode escaping flag.
 */
package com.valnomex.shuffle4;

class c_JSONData
{
    static boolean m_humanReadable;
    static int m_tabCount;
    static boolean m_escapeUnicode;
}
