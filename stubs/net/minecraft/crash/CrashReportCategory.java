// Stand-in for Minecraft's CrashReportCategory.
package net.minecraft.crash;
public class CrashReportCategory {}
