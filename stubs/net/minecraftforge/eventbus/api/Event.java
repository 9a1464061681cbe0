// Stand-in for Forge's Event, not its code.
package net.minecraftforge.eventbus.api;

public class Event {
}
