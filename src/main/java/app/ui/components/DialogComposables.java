/*
 * Creates a_2 values when the class loads: primaryLambda wraps ButtonContent.SECONDARY and
 * secondaryLambda wraps StoragePermissionContent.PERMISSION_RATIONALE, sharing those singleton
 * content objects.
 */
package app.ui.components;

import a0.a_2;

public abstract class DialogComposables
{
    public static final a_2 primaryLambda;
    public static final a_2 secondaryLambda;
    
    static {
        primaryLambda = new a_2(180914747, ButtonContent.SECONDARY, false);
        secondaryLambda = new a_2(-1507235673, StoragePermissionContent.PERMISSION_RATIONALE, false);
        new a_2(-1510507735, StoragePermissionContent.PERMISSION_DENIED, false);
    }
}
