// Stand-in for GeckoLib's model bone: its name alone.
package software.bernie.geckolib.cache.object;

public record GeoBone(String getName) {}
