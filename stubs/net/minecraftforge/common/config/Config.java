// Stand-in for Forge 1.12.2's config annotation: only the members this mod uses.
package net.minecraftforge.common.config;

public @interface Config {
	String modid();

	@interface Name {
		String value();
	}

	@interface Comment {
		String[] value();
	}

	enum Type {
		INSTANCE
	}
}
