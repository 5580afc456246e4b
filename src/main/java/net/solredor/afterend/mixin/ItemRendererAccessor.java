/*
 * Mixin accessor for the target class's "models" field; cast an instance to this interface to read
 * it.
 */
package net.solredor.afterend.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
	@Accessor("models")
	class_763 afterend$getModels();
}
