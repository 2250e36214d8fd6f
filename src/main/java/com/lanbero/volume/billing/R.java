package com.lanbero.volume.billing;

public final class R {
  private R() {
  }

  public static final class plurals {
    public static int unit_days;

    public static int unit_months;

    public static int unit_weeks;

    static {
      R.plurals.unit_days = 2131755011;
      R.plurals.unit_months = 2131755012;
      R.plurals.unit_weeks = 2131755013;
    }

    private plurals() {
    }
  }

  public static final class string {
    public static int unit_years;

    static {
      R.string.unit_years = 2131886545;
    }

    private string() {
    }
  }
}
