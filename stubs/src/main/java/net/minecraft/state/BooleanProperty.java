// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, Arrays.asList(true, false));
	}
}
