// Stand-in for the game.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) { this.builder = builder; }

	public static Builder builder() { return new Builder(); }

	public Component getDisplayName() { return builder.title; }

	public List<Identifier> tabsBefore() { return builder.tabsBefore; }

	/**
	 * Hands the caller's output straight to the generator, with no check for empty or repeated
	 * stacks as the game's tab builder makes.
	 */
	public void buildContents(ItemDisplayParameters parameters, Output output) { builder.displayItems.accept(parameters, output); }

	public String toString() {
		return "icon " + BuiltInRegistries.ITEM.getKey(builder.icon.get().getItem()) + (builder.searchBar ? ", search bar" : "") + ", after " + builder.tabsBefore;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private boolean searchBar;
		private List<Identifier> tabsBefore = List.of();

		public Builder title(Component title) { this.title = title; return this; }

		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }

		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }

		public Builder withSearchBar() { searchBar = true; return this; }

		public Builder withTabsBefore(Identifier... tabs) { tabsBefore = List.of(tabs); return this; }

		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
