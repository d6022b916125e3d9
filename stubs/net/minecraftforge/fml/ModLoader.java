// Host stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

// Does Forge's part of loading the mod in the class folders, and is the start.
public class ModLoader {
	public static String activeNamespace;
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : blocks.values())
			System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName());
		for (Item item : items.values())
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName() + " tab " + item.group.label);
	}

	public static void load() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		Class<?> mod;
		try (ScanResult scan = new ClassGraph().disableJarScanning().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName())));
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (Field field : Class.forName(info.getName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			mod = Class.forName(scan.getClassesWithAnnotation(Mod.class).get(0).getName());
		}
		ModList.get().getAllScanData().add(scanData);
		activeNamespace = mod.getAnnotation(Mod.class).value();
		// Only the first @Mod class the scan finds is built; Forge builds each mod's class.
		mod.getConstructor().newInstance();
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		register(blocks, holders, unsafe);
		register(items, holders, unsafe);
		// Client setup follows registration directly here, while Forge posts common setup before
		// it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	private static void register(ForgeRegistry<?> registry, List<Field> holders, Unsafe unsafe) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			Object entry = registry.get(field.getAnnotation(ObjectHolder.class).value());
			if (field.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}
}
