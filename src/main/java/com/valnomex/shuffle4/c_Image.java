/*
 * Holds the default image flags in one static int field.
 */
package com.valnomex.shuffle4;

class c_Image
{
    static int m_DefaultFlags;
}
