// Stand-in for Room's RoomOpenHelper.ValidationResult under its shrunk name.
package Q2;

import androidx.room.RoomOpenHelper;

public class t$c extends RoomOpenHelper.ValidationResult {

    /** isValid */
    public final boolean a;

    public t$c(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
        this.a = isValid;
    }
}
