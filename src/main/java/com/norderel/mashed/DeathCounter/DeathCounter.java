/*
 * Stores a UUID-to-integer map in deaths.dat in the plugin's data folder by Java serialization,
 * reading and overwriting the whole map at once; the plugin must be enabled first, because the
 * path needs MashedMC.getInstance().
 */
package com.norderel.mashed.DeathCounter;

import com.norderel.mashed.MashedMC;

import java.io.*;
import java.util.HashMap;
import java.util.UUID;

public class DeathCounter {

    static File file() {
        return new File(MashedMC.getInstance().getDataFolder(), "deaths.dat");
    }

    @SuppressWarnings("unchecked")
    public static HashMap<UUID, Integer> loadData() {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file()))) {
            return (HashMap<UUID, Integer>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            // A missing or unreadable file gives an empty map instead of an error.
            return new HashMap<>();
        }
    }

    public static void saveData(HashMap<UUID, Integer> data) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file()))) {
            out.writeObject(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
