package androidx.databinding.library.baseAdapters;

// The data-binding compiler's copy of the app's BR for library code; same ids as com.dalrotia.pellebex.BR.
public class BR {
    public static final int _all = 0;
    public static final int email = 1;
    public static final int imgRs = 2;
    public static final int item = 3;
    public static final int itemClickListener = 4;
    public static final int loadMoreState = 5;
    public static final int log = 6;
    public static final int monad = 7;
    public static final int onClickBack = 8;
    public static final int onClickCancel = 9;
    public static final int onClickClose = 10;
    public static final int onClickConfirm = 11;
    public static final int onClickJump = 12;
    public static final int onClickListener = 13;
    public static final int onItemClickListener = 14;
    public static final int page = 15;
    public static final int position = 16;
    public static final int title = 17;
    public static final int url = 18;
    public static final int viewModel = 19;
    public static final int viewModule = 20;
    public static final int vm = 21;
}
