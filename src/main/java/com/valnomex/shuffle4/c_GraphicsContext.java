/*
 * Constructor method just returns this; bb_graphics holds the shared context.
 */
package com.valnomex.shuffle4;

class c_GraphicsContext
{
    c_GraphicsContext m_GraphicsContext_new(){
        return this;
    }
}
