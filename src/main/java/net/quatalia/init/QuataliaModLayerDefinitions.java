/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.quatalia.init;

public class QuataliaModLayerDefinitions {

}
