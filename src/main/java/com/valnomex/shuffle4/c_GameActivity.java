package com.valnomex.shuffle4;

/**
 * Its constructor method only returns this; bb_director keeps the instance.
 */
class c_GameActivity
{
    c_GameActivity m_GameActivity_new(){
        return this;
    }
}
