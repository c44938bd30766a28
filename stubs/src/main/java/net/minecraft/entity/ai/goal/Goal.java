// Stand-in for Minecraft: an AI goal; the stand-in keeps goals and their arguments and runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}
}
