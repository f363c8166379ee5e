/*
 * Holds one static int, the background colour index for these buttons.
 */
package com.valnomex.shuffle4;

class c_MenuButtonWithCoins
{
    static int m_bgColorIndex;
}
