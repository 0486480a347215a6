// Stand-in for FML (not FML): only the members that the acatar mod calls.
package net.neoforged.fml.event;

/** Marks an event that is posted on a mod's bus only. */
public interface IModBusEvent {
}
