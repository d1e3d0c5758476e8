// Stand-in for the game (Minecraft 1.20.1), not the game: a tab of the creative inventory.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class CreativeModeTab {
    private final Component title;
    private final Supplier<ItemStack> icon;
    private final DisplayItemsGenerator displayItems;

    private CreativeModeTab(Builder builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.displayItems = builder.displayItems;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component m_40786_() {
        return title;
    }

    /**
     * Calls the supplier on every call, where the game's tab keeps the first stack it gets and
     * returns that one after.
     */
    public ItemStack m_40787_() {
        return icon.get();
    }

    /** The tab's items as the creative screen builds them: its own display items, then the event for its key. */
    public List<ItemStack> buildContents(ResourceKey<CreativeModeTab> key, IEventBus modBus) {
        List<ItemStack> items = new ArrayList<>();
        displayItems.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
        modBus.post(new BuildCreativeModeTabContentsEvent(key, items));
        return items;
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    /** What the screen tells the tab as it lists its items. */
    public record ItemDisplayParameters() {
    }

    public static class Builder {
        private Component title;
        /**
         * With no icon set this gives null, where the game's builder starts from an empty stack.
         */
        private Supplier<ItemStack> icon = () -> null;
        private DisplayItemsGenerator displayItems = (parameters, output) -> {
        };

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
