/*
 * Holds one static int colour index and nothing else.
 */
package com.valnomex.shuffle4;

class c_Tile
{
    static int m_colorIndex;
}
