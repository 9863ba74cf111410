// Stand-in (not Minecraft/Forge/GeckoLib): a model bone whose pose animations and models set. See README "stubs/".
package software.bernie.geckolib.core.animatable.model;

import java.util.List;

public interface CoreGeoBone {
	String getName();

	CoreGeoBone getParent();

	float getRotX();

	float getRotY();

	float getRotZ();

	float getPosX();

	float getPosY();

	float getPosZ();

	float getScaleX();

	float getScaleY();

	float getScaleZ();

	void setRotX(float value);

	void setRotY(float value);

	void setRotZ(float value);

	void setPosX(float value);

	void setPosY(float value);

	void setPosZ(float value);

	void setScaleX(float value);

	void setScaleY(float value);

	void setScaleZ(float value);

	boolean isHidden();

	void setHidden(boolean hidden);

	List<? extends CoreGeoBone> getChildBones();
}
