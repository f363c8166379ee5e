/*
 * Holds the random seed as its only static state.
 */
package com.valnomex.shuffle4;

class bb_random
{
    static int g_Seed;
}
