/*
 * Empty subclass exposing NextHomeActivity under this package with unchanged behavior.
 */
package next.wt.crystal.bubble.lwp;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
