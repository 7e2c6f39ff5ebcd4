/*
 * Holds build metadata as public static strings: application version, build identifier and commit
 * hash.
 */
package org.callelix;

@SuppressWarnings("all") /*Checkstyle: all*/
public class ApplicationVersion {

public static String BUSINESS_APPLICATION_VERSION = "2.0.1SNAPSHOT";
public static String BUILD_ID = "2022-08-22.0359";
public static String COMMIT_ID = "daf403db02685caef6e3d2c62c941bdd6c666d10";
}
