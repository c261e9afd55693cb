/*
 * Runs the stub client's full load with standard output captured. It fails unless the output is
 * exactly the OBJ domain line and then the furnace line.
 */
package net.mcreator.more_for_crafting;

import java.io.*;
import net.minecraftforge.fml.common.Client;

/**
 * Both jobs, through the stand-in client.
 */
public class Elementsmore_for_craftingTest {
	public void testBothJobs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Client.main(null);
		if (!out.toString().equals("OBJ domain: more_for_crafting\nFurnace: 1xcoal@1 -> 1xgunpowder@0, 1.0 xp\n"))
			throw new AssertionError(out);
	}
}
