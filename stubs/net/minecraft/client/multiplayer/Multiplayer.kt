// Host stand-in.
package net.minecraft.client.multiplayer

import net.minecraft.world.level.*

class ClientLevel : Level(true)
