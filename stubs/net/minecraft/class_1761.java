// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	BiConsumer<Object, class_7704> collector;

	public class_7704 items() {
		var entries = new class_7704();
		// The display context is null here, unlike in Minecraft.
		collector.accept(null, entries);
		return entries;
	}

	public static class class_7704 extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}

	public static class class_7913 extends class_1761 {
		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(BiConsumer<Object, class_7704> collector) {
			this.collector = collector;
			return this;
		}

		/**
		 * Returns the builder itself, not a new group.
		 */
		public class_1761 method_47324() {
			return this;
		}
	}
}
