// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.state;

import java.util.Arrays;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> valueClass) {
		super(name, Arrays.asList(valueClass.getEnumConstants()));
	}
}
