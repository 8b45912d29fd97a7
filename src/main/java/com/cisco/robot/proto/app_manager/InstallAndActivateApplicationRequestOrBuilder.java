package com.cisco.robot.proto.app_manager;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either one
 * without knowing which it holds.
 */
public interface InstallAndActivateApplicationRequestOrBuilder
		extends
		MessageOrBuilder {

	/**
	 * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
	 */
	boolean hasPackageIdentifier();

	/**
	 * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
	 */
	PackageIdentifier getPackageIdentifier();

	/**
	 * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
	 */
	PackageIdentifierOrBuilder getPackageIdentifierOrBuilder();

	/**
	 * <code>bool force = 3;</code>
	 */
	boolean getForce();
}
