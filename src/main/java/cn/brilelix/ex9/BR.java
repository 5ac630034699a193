package cn.brilelix.ex9;

/**
 * Binding variable ids. They must equal the ids of DataBinderMapperImpl.InnerBrLookup and the ids
 * the *BindingImpl classes compare in setVariable and pass to notifyPropertyChanged.
 */
public class BR {
  public static final int _all = 0;

  public static final int hasBanner = 1;

  public static final int hasBar = 2;

  public static final int hasData = 3;

  public static final int indexNum = 4;

  public static final int info = 5;

  public static final int isLogin = 6;

  public static final int isNews = 7;

  public static final int item = 8;

  public static final int menu = 9;

  public static final int series = 10;

  public static final int type = 11;

  public static final int url = 12;

  public static final int user = 13;

  public static final int version = 14;

  public static final int vm = 15;

  public static final int yearItem = 16;
}
