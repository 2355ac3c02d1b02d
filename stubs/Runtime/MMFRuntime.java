// Stand-in for the game engine's runtime activity; the engine itself is not rebuilt here.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
