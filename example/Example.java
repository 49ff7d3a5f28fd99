/*
 * Prints two dimen ids, then switches on one of them. The switch compiles only because the ids are
 * compile-time constants, so here it takes the tooltip_margin case.
 */
import f3.dimen;

public class Example {
	public static void main(String[] args) {
		System.out.println("tooltip_margin = " + dimen.tooltip_margin);
		System.out.println("tooltip_y_offset_touch = " + dimen.tooltip_y_offset_touch);
		int id = dimen.tooltip_margin;
		switch (id) {
			case dimen.tooltip_margin -> System.out.println("switch picked tooltip_margin");
			case dimen.tooltip_y_offset_touch -> System.out.println("switch picked tooltip_y_offset_touch");
			default -> System.out.println("switch picked no known id");
		}
	}
}
