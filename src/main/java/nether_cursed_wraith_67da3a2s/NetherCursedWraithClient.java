/*
 * On the client, links the wraith entity type to its renderer. It reads NetherCursedWraith_ENTITY,
 * so it depends on the main initializer having already assigned that field.
 */
package nether_cursed_wraith_67da3a2s;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import nether_cursed_wraith_67da3a2s.entity.renderer.NetherCursedWraithEntityRenderer;

@Environment(EnvType.CLIENT)
public class NetherCursedWraithClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Register entity renderer
		EntityRendererRegistry.register(
				NetherCursedWraith.NetherCursedWraith_ENTITY,
				NetherCursedWraithEntityRenderer::new
		);
	}
}
