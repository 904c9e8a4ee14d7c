// Stand-in for GeckoLib's renderer type.
package software.bernie.geckolib.renderer;

public interface GeoRenderer<T> {}
