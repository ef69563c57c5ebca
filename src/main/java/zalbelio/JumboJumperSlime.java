package zalbelio;

import java.util.function.Function;

import zalbelio.entity.JumboJumperSlimeEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common initializer. The static fields stay null until onInitialize runs, and other classes, such
 * as the client initializer, read them.
 */
public class JumboJumperSlime implements ModInitializer {
	public static final String MOD_ID = "jumbo-jumper-slime-vq4tefwq";

    public static class_1299<JumboJumperSlimeEntity> JumboJumperSlime_ENTITY;
    
    // Custom spawn egg
    public static class_1792 JumboJumperSlime_ENTITY_SPAWN_EGG;

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        // Create entity type
        class_2960 entityID = class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_"));
        // The same entityID is used both for the registry entry and for the key passed to build,
        // so the two must stay in step. Its path is MOD_ID with hyphens turned to underscores:
        // "zalbelio".
        JumboJumperSlime_ENTITY = class_2378.method_10230(
                class_7923.field_41177,
                entityID,
                FabricEntityTypeBuilder.create(class_1311.field_6294, JumboJumperSlimeEntity::new)
                        .dimensions(class_4048.method_18385(2.04f, 2.04f))
                        .build(class_5321.method_29179(class_7924.field_41266, entityID))
        );
        
        // Create spawn egg with proper ID
        class_2960 spawnEggId = class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_") + "_spawn_egg");
        class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
        // This must run after JumboJumperSlime_ENTITY is assigned, because the factory lambda
        // reads that field when register applies it. The egg's path is the entity path plus
        // "_spawn_egg".
        JumboJumperSlime_ENTITY_SPAWN_EGG = register(
                spawnEggKey,
                settings -> new class_1826(JumboJumperSlime_ENTITY, settings),
                new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64) // Max stack size
        );

        // Register attributes
        FabricDefaultAttributeRegistry.register(JumboJumperSlime_ENTITY, JumboJumperSlimeEntity.createJumboJumperSlimeAttributes());

        // Add to creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
                .register(entries -> entries.method_45421(JumboJumperSlime_ENTITY_SPAWN_EGG));

        // Add spawning in overworld biomes
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6294,
                JumboJumperSlime_ENTITY,
                10, // Weight
                1,  // Min group
                6   // Max group
        );
	}
    
    /**
     * Puts the key into the settings, builds the item from those settings, then registers it under
     * the same key and returns the registered item.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
