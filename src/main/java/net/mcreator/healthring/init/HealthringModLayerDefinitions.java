/*
 * Declares an empty holder class with no fields or methods.
 */
package net.mcreator.healthring.init;

public class HealthringModLayerDefinitions {
}
