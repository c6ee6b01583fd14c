// Bukkit API stand-in.
package org.bukkit.util.config;

import java.io.*;

public class Configuration extends java.util.Properties {
    final File file;

    @lombok.SneakyThrows
    public Configuration(File file) {
        this.file = file;
        // Reads at construction, while Bukkit's Configuration waits for load().
        if (file.exists()) try (Reader in = new FileReader(file)) { load(in); }
    }

    public int getInt(String path, int def) {
        return Integer.parseInt((String) computeIfAbsent(path, key -> "" + def));
    }

    @lombok.SneakyThrows
    public void save() {
        file.getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file)) { forEach((key, value) -> out.println(key + ": " + value)); }
    }
}
