/*
 * Declares an abstract class with no fields, constructors or methods.
 */
package com.solvitia.netherenhanced.objects.blocks;

public abstract class NetheriteChestBlock {
}
