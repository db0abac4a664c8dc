// Host stand-in.
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent {
	@JvmField val work = ArrayList<Runnable>()
	/**
	 * Stored, not run, unlike Forge.
	 */
	fun enqueueWork(work: Runnable) { this.work.add(work) }
}
