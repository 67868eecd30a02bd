// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> f_39971_;
	public MenuType(IContainerFactory<T> factory) { f_39971_ = factory; }
	public T create(int id, Inventory inv, FriendlyByteBuf data) { return f_39971_.create(id, inv, data); }
}
