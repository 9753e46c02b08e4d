// Stand-in for Forge's IModBusEvent: marks the events a mod event bus takes (its listeners must take one of these).
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
