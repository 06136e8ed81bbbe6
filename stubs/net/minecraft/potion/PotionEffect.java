// Stand-in for Minecraft 1.12.2 (stubs/, not the game): an applied potion effect.
package net.minecraft.potion;

/**
 * An applied effect whose duration never counts down, unlike the game's, which lowers it each time
 * the effect updates.
 */
public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;
	public final boolean ambient, showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
