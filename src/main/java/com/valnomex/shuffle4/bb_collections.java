/*
 * Holds the shared default comparator instance in one static field.
 */
package com.valnomex.shuffle4;

class bb_collections
{
    static c_DefaultComparator g_DEFAULT_COMPARATOR;
}
