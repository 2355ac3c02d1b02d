/*
 * Declares the app's entry class, taking all of its behavior unchanged from the runtime base
 * class.
 */
package com.dorvivik.deerhunterdjdjd;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
