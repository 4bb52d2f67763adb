// Stand-in for the game's PoseStack: the render path passes it on and nothing here transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
