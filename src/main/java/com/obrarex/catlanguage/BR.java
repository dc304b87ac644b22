/*
 * Holds the integer ids that data binding uses to name layout variables in setVariable and
 * notifyPropertyChanged calls. The ids run from 0 to 19 in ASCII order of the names, and _all (0)
 * is the id used when every property is reported changed.
 */
package com.obrarex.catlanguage;

/**
 * Binding variable ids. They must stay equal to DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int imgRs = 2;

  public static final int leftOnClick = 3;

  public static final int loadMoreState = 4;

  public static final int onClick = 5;

  public static final int onClickBack = 6;

  public static final int onClickCancel = 7;

  public static final int onClickClose = 8;

  public static final int onClickConfirm = 9;

  public static final int onClickItem = 10;

  public static final int onClickJump = 11;

  public static final int onItemClickListener = 12;

  public static final int page = 13;

  public static final int position = 14;

  public static final int title = 15;

  public static final int url = 16;

  public static final int viewModel = 17;

  /**
   * Differs from viewModel (17) only by case, and the two are separate variables.
   */
  public static final int viewmodel = 18;

  public static final int vm = 19;
}
