// Stand-in for Minecraft's pose stack: the pose is not tracked.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    /**
     * Both do nothing in this stub, while Minecraft's push and pop a copy of the current pose.
     */
    public void pushPose() {}
    public void popPose() {}
}
