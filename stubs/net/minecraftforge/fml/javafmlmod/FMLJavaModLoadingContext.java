// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
    static FMLJavaModLoadingContext get() {
        return Object::new;
    }
    Object getModEventBus();
}
