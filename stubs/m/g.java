// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name (navhost.RouteScope extends it; composestub.NavScope implements both).
package m;

public interface g {
}
