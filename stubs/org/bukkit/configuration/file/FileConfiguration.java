// Stand-in for Bukkit's FileConfiguration: YAML read with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import java.util.Objects;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private final Object root;

	public FileConfiguration(InputStream in){
		root = new Yaml().load(in);
	}

	/**
	 * A missing path gives null here, where Bukkit's get falls back to defaults.
	 */
	public Object get(String path){
		Object value = root;
		for(String key : path.split("\\.")){
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		}
		return value;
	}

	public String getString(String path){
		return Objects.toString(get(path), null);
	}

}
