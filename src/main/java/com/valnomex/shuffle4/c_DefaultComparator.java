/*
 * Its constructor method only returns this; the object carries no state.
 */
package com.valnomex.shuffle4;

class c_DefaultComparator
{
    c_DefaultComparator m_DefaultComparator_new(){
        return this;
    }
}
