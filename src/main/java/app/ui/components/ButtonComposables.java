/*
 * Builds a_2 values when the class loads, around shared content objects; buttonLambda wraps
 * ButtonContent.PRIMARY.
 */
package app.ui.components;

import a0.a_2;

public abstract class ButtonComposables
{
    public static final a_2 buttonLambda;
    
    static {
        buttonLambda = new a_2(1705598450, ButtonContent.PRIMARY, false);
        new a_2(-1668677961, StoragePermissionContent.PERMISSION_REQUEST, false);
    }
}
