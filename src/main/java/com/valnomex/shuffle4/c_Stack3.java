/*
 * Holds only a static NIL object and declares no methods.
 */
package com.valnomex.shuffle4;

class c_Stack3
{
    static Object m_NIL;
}
