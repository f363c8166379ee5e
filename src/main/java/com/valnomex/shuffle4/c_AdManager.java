/*
 * Declares one static string field, m_dataURL, and no methods.
 */
package com.valnomex.shuffle4;

class c_AdManager
{
    static String m_dataURL;
}
