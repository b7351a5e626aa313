// Stand-in for Forge's Property, not Forge's code: one "type:name=value" line of a cfg file.
package net.minecraftforge.common.config;

public class Property {

	private final String type;
	private final String name;
	private final String value;

	Property(String type, String name, String value) {
		this.type = type;
		this.name = name;
		this.value = value;
	}

	public boolean getBoolean(boolean defaultValue) {
		return value.equals("true") || value.equals("false") ? Boolean.parseBoolean(value) : defaultValue;
	}

	@Override
	public String toString() {
		return type + ":" + name + "=" + value;
	}
}
