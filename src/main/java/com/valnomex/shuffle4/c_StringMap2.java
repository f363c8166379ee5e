/*
 * Constructor method returns this; c_Data keeps one as its definitions.
 */
package com.valnomex.shuffle4;

class c_StringMap2
{
    c_StringMap2 m_StringMap_new(){
        return this;
    }
}
