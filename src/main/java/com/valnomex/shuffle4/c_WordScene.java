/*
 * Holds one static int array for the word scene's background colour.
 */
package com.valnomex.shuffle4;

class c_WordScene
{
    static int[] m_bgColor;
}
