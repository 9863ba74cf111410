/*
 * Builds four fixed keyframe animations, each created once as a static final AnimationDefinition
 * by a single chained builder expression that ends in m_232282_. In three of the chains, the
 * number passed to the first builder call equals the latest keyframe time. The exception is
 * idle_empty, whose keyframes all sit at 0.0 under a start value of 0.25. Channels are added by
 * bone name, and a name such as body can appear more than once in one chain, each time with a
 * different target field and its own keyframes. The fields share no mutable state and need no call
 * order beyond class initialisation. Bone names are plain strings, so a misspelt name still
 * compiles.
 */
package net.mcreator.pvzzengarden.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Acts only as a holder with no instance fields or methods. Every member is public static final,
 * so each definition is built once when the class initialises and the same object is shared by
 * every reader.
 */
public class pea_podAnimation {
   /**
    * Every channel here has a single keyframe at time 0.0, so the definition describes one fixed
    * pose rather than motion, under a builder start value of 0.25. Body gets -12.5 on the first
    * component of its f_232251_ channel and 0.5 on the second component of its f_232250_ channel.
    * The arms mirror each other: their f_232251_ second components are -45.0 and 45.0, and their
    * f_232250_ values are both (0.0, 0.6, -1.0). This is the only definition that uses
    * interpolation f_232229_; with one keyframe per channel there is nothing to blend between.
    */
   public static final AnimationDefinition idle_empty = AnimationDefinition.Builder.m_232275_(0.25F).m_232279_(
                  "body",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232251_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                  )
               )
               .m_232279_(
                  "body",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232250_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                  )
               )
               .m_232279_(
                  "right_arm",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232251_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                  )
               )
               .m_232279_(
                  "right_arm",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232250_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.6F, -1.0F), AnimationChannel.Interpolations.f_232229_)
                  )
               )
               .m_232279_(
                  "left_arm",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232251_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                  )
               )
               .m_232279_(
                  "left_arm",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232250_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.6F, -1.0F), AnimationChannel.Interpolations.f_232229_)
                  )
               )
               .m_232282_();
   /**
    * A single channel on all_rotation moves its second component from -22.5 at time 0.0 to 360.0
    * at 0.375, a total change of 382.5 that ends exactly at the builder's start value of 0.375. No
    * other bone is touched. No other definition in this class uses all_rotation, so this motion
    * does not overlap with anything set here. The end value is not equal to the start value, so
    * the pose at 0.375 differs from the pose at 0.0.
    */
   public static final AnimationDefinition repositioning_empty = AnimationDefinition.Builder.m_232275_(0.375F).m_232279_(
                  "all_rotation",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232251_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232282_();
   /**
    * Runs over 1.0 and is the only chain that calls m_232274_ before adding channels. Body and
    * both arms share the same f_232252_ keyframes at 0.0, 0.5 and 1.0, going from 1.0 down to 0.85
    * on the second component and back. This keeps the three parts in step, and retiming one of
    * them without the others would put them out of phase. The arms' f_232251_ channels mirror each
    * other, reaching 15.0 and -15.0 on the third component at 0.5. Every channel ends on the value
    * it starts with, so the state at 1.0 equals the state at 0.0.
    */
   public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0F)
               .m_232274_()
               .m_232279_(
                  "body",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232252_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 0.85F, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "right_arm",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232251_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "right_arm",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232252_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 0.85F, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "left_arm",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232251_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "left_arm",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232252_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 0.85F, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232282_();
   /**
    * Spans 0.625, and every keyframe time is a multiple of 1/24 rounded to four places: 0.2917 =
    * 7/24, 0.3333 = 8/24, 0.625 = 15/24. At 0.2917, body and arms reach -45.0 and -22.5 on their
    * first f_232251_ component, then return to 0.0 one step later while their f_232252_ first
    * component dips to 0.85. Heads and mouths pulse once each, staggered by start time, and each
    * peaks 1/24 later: mouth, mouth4, mouth5, head4 and head5 start at 0.2917; head at 0.3333;
    * head2 and mouth2 at 0.375; head3 and mouth6 at 0.4167. The value 0.80000001192092896 is 0.8F
    * widened to a double and acts as 0.8.
    */
   public static final AnimationDefinition range_attack = AnimationDefinition.Builder.m_232275_(0.625F)
               .m_232279_(
                  "head",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232250_,
                     new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "head",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232252_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.80000001192092896), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.25), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "mouth",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232250_,
                     new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "mouth",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232252_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.7F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.4F, 1.2F, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "head2",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232250_,
                     new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "head2",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232252_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.80000001192092896), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.25), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "mouth2",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232250_,
                     new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "mouth2",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232252_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.7F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.4F, 1.2F, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "body",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232251_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "body",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232252_,
                     new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253004_(0.85F, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "right_arm",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232251_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "right_arm",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232250_,
                     new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "right_arm",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232252_,
                     new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253004_(0.85F, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "head4",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232250_,
                     new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "head4",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232252_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.80000001192092896), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.25), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "mouth4",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232250_,
                     new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "mouth4",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232252_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.7F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.4F, 1.2F, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "left_arm",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232251_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "left_arm",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232250_,
                     new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "left_arm",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232252_,
                     new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253004_(0.85F, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "head5",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232250_,
                     new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "head5",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232252_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.80000001192092896), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.25), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "mouth5",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232250_,
                     new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "mouth5",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232252_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.7F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.4F, 1.2F, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "head3",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232250_,
                     new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "head3",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232252_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.80000001192092896), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.25), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "mouth6",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232250_,
                     new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232279_(
                  "mouth6",
                  new AnimationChannel(
                     AnimationChannel.Targets.f_232252_,
                     new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.7F), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.4F, 1.2F, 1.0), AnimationChannel.Interpolations.f_232230_),
                     new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
                  )
               )
               .m_232282_();
}
