package unnamed;

/** Ids of views, as fixed in res/values/public.xml. */
public final class ViewIds {
    public static final int btnClose = 2131427328;
}
