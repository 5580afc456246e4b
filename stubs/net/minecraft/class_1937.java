// Stand-in for Minecraft 1.20.4's class_1937 (world.World): block states by position (air where
// none was set) and block entities, whether it is a client and its difficulty. Setting a state
// calls the old block's method_9536 and creates the new block's block entity, as the game does.
// Sounds, particles, game events and dropped stacks are kept in lists a test can read.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final class_1267 difficulty;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<class_3414> playedSounds = new ArrayList<>();
    public final List<class_2394> addedParticles = new ArrayList<>();
    public final List<class_5712> emittedEvents = new ArrayList<>();
    public final List<class_1799> droppedStacks = new ArrayList<>();

    protected class_1937(boolean isClient, class_1267 difficulty) {
        this.field_9236 = isClient;
        this.difficulty = difficulty;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Nullable
    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return this.method_8652(pos, state, class_2248.field_31036);
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = this.method_8320(pos);
        if (old == state) {
            return false;
        }
        states.put(pos, state);
        if (!field_9236) {
            old.method_26204().method_9536(old, this, pos, state, false);
        } else if (!old.method_27852(state.method_26204()) && old.method_31709()) {
            this.method_8544(pos);
        }
        if (state.method_31709()) {
            class_2586 blockEntity = blockEntities.get(pos);
            if (blockEntity == null) {
                blockEntity = ((class_2343) state.method_26204()).method_10123(pos, state);
                if (blockEntity != null) {
                    blockEntity.method_31662(this);
                    blockEntities.put(pos, blockEntity);
                }
            } else {
                blockEntity.method_31664(state);
            }
        }
        return true;
    }

    public void method_8544(class_2338 pos) {
        blockEntities.remove(pos);
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_1267 method_8407() {
        return difficulty;
    }

    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        // Only records the effect; the game's base world shows no particles, which only the client
        // draws.
        addedParticles.add(parameters);
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        playedSounds.add(sound);
    }

    @Override
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
        emittedEvents.add(event);
    }
}
