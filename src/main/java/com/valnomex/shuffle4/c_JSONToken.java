package com.valnomex.shuffle4;

/**
 * A token pairing an int type with an untyped value, both set by its constructor method.
 */
class c_JSONToken
{
    static c_JSONToken m_reusableToken;
    int m_tokenType;
    Object m_value;
    
    c_JSONToken m_JSONToken_new(int t_tokenType,Object t_value){
        m_tokenType=t_tokenType;
        m_value=t_value;
        return this;
    }
}
