/*
 * An empty class that declares no members and registers no recipes.
 */
package com.rennelin.colorsnow.init;

public class CSRecipes {

}
