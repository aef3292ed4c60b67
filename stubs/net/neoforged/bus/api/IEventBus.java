// Stand-in for NeoForge's mod event bus: its listeners, run in turn.
package net.neoforged.bus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {
}
