package permission;

public final class PermissionConstants {
    public static final String PACKAGE_NAME = "com.permissionx.guolindev";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
