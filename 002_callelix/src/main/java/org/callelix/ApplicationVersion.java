/*
 * Exposes the application's version label, build identifier and commit identifier as public static
 * strings that can be read without creating an instance.
 */
package org.callelix;

/**
 * Application version stamping
 * 
 *
 */
public class ApplicationVersion {

	@SuppressWarnings("unused")
	public static String BUSINESS_APPLICATION_VERSION = "2.99SNAPSHOT";
	@SuppressWarnings("unused")
	public static String BUILD_ID = "2022-12-01.2127";
	@SuppressWarnings("unused")
	public static String COMMIT_ID = "ee24bf44b4c27188d9f18afe5276c0b621d0f4b9";

}
