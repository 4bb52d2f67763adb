// Stand-in for the loader's FMLClientSetupEvent: queued work runs at once, on this thread.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
