/*
 * Its constructor method does nothing but return the same instance.
 */
package com.valnomex.shuffle4;

class c_ArrayList2
{
    c_ArrayList2 m_ArrayList_new(){
        return this;
    }
}
