/*
 * Holds a single static, untyped device reference for audio.
 */
package com.valnomex.shuffle4;

class bb_audio
{
    static Object g_device;
}
