package net.mcreator.elefecta;

import net.minecraftforge.fml.common.Mod;

/**
 * The loader constructs this class; the init classes register their entries themselves through
 * Mod.EventBusSubscriber.
 */
@Mod("elefecta")
public class ElefectaMod {
}
