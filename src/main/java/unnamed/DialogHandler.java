package unnamed;

/**
 * One of the two rows of the file sheet (LambdaHost kind 5, which nothing builds): the path, its storage, the sheet and
 * which row (0, 1). What a row does is in no file: plainest form, it does nothing.
 */
public final class DialogHandler implements Callback {
    public DialogHandler(String path, Storage storage, androidx.compose.material3.SheetState sheet, int row) {
    }

    @Override
    public Object produce() {
        return kotlin.Unit.INSTANCE;
    }
}
