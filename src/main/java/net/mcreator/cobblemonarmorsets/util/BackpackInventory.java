/*
 * A 10-slot class_1277 whose contents are stored as a list under a caller-chosen key in a backpack
 * stack's method_57825 component. The constructor parses the saved list into slots. It then
 * registers a method_5489 listener that rewrites the whole list into the stack after every change.
 * method_5443 defers to the supplied BooleanSupplier. Entries that fail to parse leave their slot
 * empty and locked, so their raw NBT is written back untouched.
 */
package net.mcreator.cobblemonarmorsets.util;

import java.util.Optional;
import java.util.function.BooleanSupplier;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_6903;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public final class BackpackInventory extends class_1277 {

    /**
     * SIZE limits both loading and saving. The listener always writes exactly SIZE entries under
     * key, so a saved list longer than 10 loses its extra entries on the next save.
     */
    private static final int SIZE = 10;

    private final BooleanSupplier stillEquipped;
    // Saved entries that could not be parsed; kept as raw NBT so they are written back unchanged.
    private final class_2487[] unreadableSlots = new class_2487[SIZE];

    public BackpackInventory(class_1799 backpack, class_1657 player, String key, BooleanSupplier stillEquipped) {
        super(SIZE);
        this.stillEquipped = stillEquipped;

        // The same ops instance is captured by the listener, so loading and saving encode with
        // identical ops.
        class_6903<class_2520> ops = player.method_56673().method_57093(class_2509.field_11560);
        // method_57825 falls back to class_9279.field_49302 when the stack has no such component.
        class_2499 saved = backpack.method_57825(class_9334.field_49628, class_9279.field_49302).method_57461().method_10554(key, 10);
        for (int slot = 0; slot < Math.min(saved.size(), SIZE); slot++) {
            class_2487 tag = saved.method_10602(slot);
            // Empty tags, which the listener writes for empty slots, leave the slot empty.
            if (tag.method_33133()) {
                continue;
            }

            // A failed parse is kept rather than dropped. For example, in a three-entry list where
            // entry 1 fails, slots 0 and 2 are filled and slot 1 stays locked.
            Optional<class_1799> parsed = class_1799.field_24671.parse(ops, tag).result();
            if (parsed.isPresent()) {
                method_5447(slot, parsed.get());
            } else {
                unreadableSlots[slot] = tag;
            }
        }

        // All SIZE positions are written, with an empty class_2487 for each empty slot, so list
        // positions stay aligned with slot numbers on the next load.
        method_5489(changed -> {
            class_2499 contents = new class_2499();
            for (int slot = 0; slot < SIZE; slot++) {
                if (unreadableSlots[slot] != null) {
                    contents.add(unreadableSlots[slot].method_10553());
                } else {
                    class_1799 item = method_5438(slot);
                    contents.add(item.method_7960()
                        ? new class_2487()
                        : class_1799.field_24671.encodeStart(ops, item).getOrThrow());
                }
            }

            // The current component is read again and only key is replaced, so other keys in that
            // component are kept.
            class_2487 root = backpack.method_57825(class_9334.field_49628, class_9279.field_49302).method_57461();
            root.method_10566(key, contents);
            backpack.method_57379(class_9334.field_49628, class_9279.method_57456(root));
        });
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // The player argument is ignored; validity comes only from the supplier.
        return stillEquipped.getAsBoolean();
    }

    @Override
    public boolean method_5437(int slot, class_1799 stack) {
        // Locked slots and backpack items are both refused, so one backpack cannot be stored
        // inside another.
        return unreadableSlots[slot] == null && BackpackItemBlacklist.canPlaceInBackpack(stack);
    }
}
