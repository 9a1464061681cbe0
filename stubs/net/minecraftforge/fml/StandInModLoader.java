// Stand-in for Forge's mod loading (FML), not its code: constructs the @Mod class, posts the item
// registry event on its mod event bus and fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class StandInModLoader {
	public static String activeModId;

	public static IForgeRegistry<Item> load() throws ReflectiveOperationException {
		List<AnnotationData> annotations = ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.collect(Collectors.toList());
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext();
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				activeModId = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		IForgeRegistry<Item> registry = new ForgeRegistry<>();
		// Only the item registry is built and its event posted, whereas Forge fires a register
		// event for each registry.
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				// The value is used as the full registry name, with no class-level holder prefix
				// applied, unlike Forge.
				String name = field.getAnnotation(ObjectHolder.class).value();
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		return registry;
	}
}
