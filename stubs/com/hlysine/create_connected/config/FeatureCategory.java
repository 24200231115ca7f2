// Stand-in.
package com.hlysine.create_connected.config;
public enum FeatureCategory { LOGISTICS }
