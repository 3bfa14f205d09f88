package com.js.client;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.js.shipper";
  public static final String BUILD_TYPE = "release";
  public static final String AUTH_SECRET = "Z3PzZ9F/diNuU5AssSxhZxsBUw807DSJEy/oiSUU11JvLq4lh8FNvyW3OvL1K4moH26GzQ1TkGBDX/P+96A7MXnrupJ3N7EN/MoOv/nN/cLd1GaTP5W6XJz0U1NcqyU/ryOpc5oEFbpsUDZGgnBBaj55hvxJL5Y9qeZ8cyZh95xlPrNom+XvHkiBgk3bEvvLlmJ/AgHd232i6JnAubt5+jq6LGXqpZcgeazrmSz8o317jc4C8v7RVY0zF9/l6R/hxQ36CnEcoaBPY3fH1KFf+wLZ9BlmRJrGKFZbyOi5nOM=";
  public static final int VERSION_CODE = 10027;
  public static final String VERSION_NAME = "1.2.7";
}
