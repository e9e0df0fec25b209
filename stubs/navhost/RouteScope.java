// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name (composestub.NavScope implements it).
package navhost;

public interface RouteScope extends m.g {
}
