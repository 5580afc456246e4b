/*
 * Runs all world-generation setup, which is now only tree placement.
 */
package net.solredor.afterend.world.gen;

public class AfterendWorldGeneration {
	public static void generateWorldGen(){
		AfterendTreeGeneration.generateTrees();

	}
	
	
}
