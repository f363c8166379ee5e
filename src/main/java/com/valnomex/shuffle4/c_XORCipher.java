/*
 * Holds one static string key and declares no methods.
 */
package com.valnomex.shuffle4;

class c_XORCipher
{
    static String m_key;
}
