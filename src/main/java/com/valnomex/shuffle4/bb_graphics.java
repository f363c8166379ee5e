/*
 * Static graphics state: a device, a graphics context and a render device.
 */
package com.valnomex.shuffle4;

class bb_graphics
{
    static Object g_device;
    static c_GraphicsContext g_context;
    static Object g_renderDevice;
}
