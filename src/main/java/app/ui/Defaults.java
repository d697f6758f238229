/*
 * Shared constants: a 16.0f padding value and one preset p_2 instance.
 */
package app.ui;

import X0.p_2;
import X0.x_2;

public abstract class Defaults {
    public static final float Padding = 16.0f;

    public static final p_2 DialogProperties = new p_2(true, true, x_2.Inherit, false, true);
}
