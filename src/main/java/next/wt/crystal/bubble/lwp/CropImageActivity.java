/*
 * Adds no members; cropping behavior is inherited entirely from Next_CropImageActivity.
 */
package next.wt.crystal.bubble.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
