/*
 * Keeps one zero-length int array for reuse wherever an empty one is needed.
 */
package com.valnomex.shuffle4;

class bb_std_lang
{
    static final int[] emptyIntArray=new int[0];
}
