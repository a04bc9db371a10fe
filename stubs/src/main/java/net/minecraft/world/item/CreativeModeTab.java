// Stand-in for the game's creative tab (see README).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;

	private CreativeModeTab(Component title, Supplier<ItemStack> icon) {
		this.title = title;
		this.icon = icon;
	}

	public Component title() {
		return title;
	}

	/** Asks the icon supplier now, as the tab is shown. */
	public ItemStack icon() {
		// Asked on every call; the game caches the first icon.
		return icon.get();
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon);
		}
	}

	/** What a tab's entries are added to. */
	public interface Output {
		void m_246326_(Item item);
	}
}
