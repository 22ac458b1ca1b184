// Stand-in for Forge's Capability: one kind of data that providers may attach; CapabilityManager holds one per type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
