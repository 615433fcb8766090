// Stand-in for software.bernie.geckolib3.core.manager.AnimationFactory (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> animationDataMap = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int uniqueID) {
		return animationDataMap.computeIfAbsent(uniqueID, id -> {
			AnimationData data = new AnimationData();
			animatable.registerControllers(data);
			return data;
		});
	}
}
