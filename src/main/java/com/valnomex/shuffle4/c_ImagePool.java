/*
 * Constructor method returns this; c_ImageManager keeps one pool statically.
 */
package com.valnomex.shuffle4;

class c_ImagePool
{
    c_ImagePool m_ImagePool_new(){
        return this;
    }
}
