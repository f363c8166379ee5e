/*
 * An empty class that declares no fields or methods at all.
 */
package com.valnomex.shuffle4;

class c_BitmapFont
{
}
