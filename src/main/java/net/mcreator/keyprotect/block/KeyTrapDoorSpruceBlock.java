package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTrapDoorSpruceBlockEntity;

public class KeyTrapDoorSpruceBlock extends KeuTrapDoorBlock {
	public KeyTrapDoorSpruceBlock() {
		super(KeyTrapDoorSpruceBlockEntity::new);
	}
}
