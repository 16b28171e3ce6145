// Stand-in for TagMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class TagMatchTest extends RuleTest {
    public final net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> tag;
    /**
     * The tag is public here but private in the real class, and no matching is done.
     */
    public TagMatchTest(net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> tag) { this.tag = tag; }
}
