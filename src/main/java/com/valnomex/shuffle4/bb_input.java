/*
 * Holds a single static, untyped device reference for input.
 */
package com.valnomex.shuffle4;

class bb_input
{
    static Object g_device;
}
