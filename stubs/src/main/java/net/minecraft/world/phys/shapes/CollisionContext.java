// Stand-in for the game (Minecraft 1.20.1), not the game: who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    /** The context of no entity. */
    static CollisionContext m_82749_() {
        return new CollisionContext() {
        };
    }
}
