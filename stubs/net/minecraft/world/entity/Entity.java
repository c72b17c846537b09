// Stands in for the host (Minecraft/Forge).
package net.minecraft.world.entity;

import java.util.Collection;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * As in Forge, a new entity asks AttachCapabilitiesEvent for its capabilities.
 */
public abstract class Entity implements ICapabilityProvider {
	private Level level;
	private final Collection<ICapabilityProvider> capabilities;

	protected Entity(Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().values();
	}

	public Level m_9236_() {
		return level;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> value = provider.getCapability(capability, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	/**
	 * Moves the entity to the same position in the destination level.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Only the level changes; the teleporter is ignored, while the game uses it to place the
		// entity and gives most entities a new copy.
		level = destination;
		return this;
	}
}
