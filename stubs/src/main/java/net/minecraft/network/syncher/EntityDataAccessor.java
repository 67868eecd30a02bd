// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
	}
}
