// Stand-in for the loader's FMLCommonSetupEvent: queued work runs at once, on this thread.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
