// Stand-in for Minecraft; main does Fabric Loader's part.
package net;

import com.valnovio.mars.*;
import java.util.*;

public interface minecraft {
	class class_1792 {
		public class_1792(class_1793 settings) {}
		public static class class_1793 {
			/**
			 * Returns itself without keeping the food value, which Minecraft stores.
			 */
			public class_1793 method_19265(class_4174 food) { return this; }
		}
	}
	interface class_4174 {
		class class_4175 {
			/**
			 * Ignores hunger here, unlike Minecraft's builder.
			 */
			public class_4175 method_19238(int hunger) { return this; }
			public class_4175 method_19237(float saturation) { return this; }
			public class_4175 method_19241() { return this; }
			public class_4175 method_19240() { return this; }
			public class_4174 method_19242() { return new class_4174() {}; }
		}
	}
	record class_2960(String namespace, String path) {}
	interface class_2378 {
		static <T> T method_10230(Map<class_2960, T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	}
	interface class_7923 { Map<class_2960, class_1792> field_41178 = new HashMap<>(); }
	interface class_7706 { List<class_1792> field_41061 = new ArrayList<>(); }
	static void main(String[] args) {
		new ValnoVio().onInitialize();
		new ValnoVioClient().onInitializeClient();
		System.out.println(class_7923.field_41178 + "\n" + class_7706.field_41061);
	}
}
