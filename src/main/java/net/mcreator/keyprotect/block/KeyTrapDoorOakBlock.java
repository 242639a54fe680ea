package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTrapDoorOakBlockEntity;

public class KeyTrapDoorOakBlock extends KeuTrapDoorBlock {
	public KeyTrapDoorOakBlock() {
		super(KeyTrapDoorOakBlockEntity::new);
	}
}
