/*
 * Declares two creative-mode tabs through a deferred register in the healthring namespace. Each
 * tab has a title from a translation key, an icon item and a fixed list of items from
 * HealthringModItems. A mod-bus handler also adds DEAD_SWORD to one vanilla tab.
 */
package net.mcreator.healthring.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthringModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "healthring");
	/**
	 * The title comes from the key item_group.healthring.rings and the icon supplier builds a new
	 * ItemStack of RING. Both suppliers and the contents lambda call get() only when they are
	 * invoked, so the items need not be registered when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> RINGS = REGISTRY.register("rings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.healthring.rings")).m_257737_(() -> new ItemStack(HealthringModItems.RING.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HealthringModItems.RING.get());
				tabData.m_246326_(HealthringModItems.STRENGTH_RING.get());
				tabData.m_246326_(HealthringModItems.NIGHT_VIS_RING.get());
				tabData.m_246326_(HealthringModItems.HASTE.get());
				tabData.m_246326_(HealthringModItems.FIRE_RESISTANCE.get());
				tabData.m_246326_(HealthringModItems.JUMP_BOOST.get());
				tabData.m_246326_(HealthringModItems.INVISIBILITY.get());
				tabData.m_246326_(HealthringModItems.RESISTANCE.get());
				tabData.m_246326_(HealthringModItems.SLOW_FALLING.get());
				tabData.m_246326_(HealthringModItems.SPEED.get());
				tabData.m_246326_(HealthringModItems.WATER_BREATHING.get());
			}).m_257652_());
	/**
	 * Follows the same pattern as RINGS, with its own key, CREATIVE_HEALTH as the icon and nine
	 * entries. DEAD_SWORD is listed here and is also added to the vanilla tab below.
	 */
	public static final RegistryObject<CreativeModeTab> HEALTH_RINGSAND_MORE = REGISTRY.register("health_ringsand_more",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.healthring.health_ringsand_more")).m_257737_(() -> new ItemStack(HealthringModItems.CREATIVE_HEALTH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HealthringModItems.HEALTH.get());
				tabData.m_246326_(HealthringModItems.NORMAL_RING.get());
				tabData.m_246326_(HealthringModItems.BAD_RING.get());
				tabData.m_246326_(HealthringModItems.DEAD_HEART.get());
				tabData.m_246326_(HealthringModItems.DEAD_SWORD.get());
				tabData.m_246326_(HealthringModItems.HEROS_CROWN.get());
				tabData.m_246326_(HealthringModItems.HEART.get());
				tabData.m_246326_(HealthringModItems.ESSINCEOF_LIFE.get());
				tabData.m_246326_(HealthringModItems.DEAD_ESSENCE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared with ==, so the item is added only while the event builds that
		// one vanilla tab, and every other tab is left as it is.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HealthringModItems.DEAD_SWORD.get());
		}
	}
}
