/*
 * Constructor method returns this; the class also holds a static NIL object.
 */
package com.valnomex.shuffle4;

class c_Stack2
{
    static Object m_NIL;
    
    c_Stack2 m_Stack_new(){
        return this;
    }
}
