/*
 * Client-only setup that attaches the custom renderer to the entity type created by the common
 * initializer.
 */
package zalbelio;

import zalbelio.entity.renderer.JumboJumperSlimeEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class JumboJumperSlimeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This reads the static entity field, so it depends on the common initializer having set
        // it first.
        EntityRendererRegistry.register(JumboJumperSlime.JumboJumperSlime_ENTITY, JumboJumperSlimeEntityRenderer::new);
    }
}
