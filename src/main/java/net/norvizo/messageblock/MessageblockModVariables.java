/*
 * Holds mutable state as public static fields that every class in the mod shares: four text lines,
 * each with its own filled flag, plus numeric fields, customChar and direction. The constructor
 * ignores its argument, so instances add nothing.
 */
package net.norvizo.messageblock;

public class MessageblockModVariables {
	
	public MessageblockModVariables(MessageblockModElements instance) {

	}
	
	public static double maxLength = 0;
	public static boolean line4filled = false;
	public static String var_line1 = "  ";
	public static String var_line2 = "  ";
	public static String var_line3 = " ";
	public static String var_line4 = " ";

	public static double height = 0;
	public static double width = 0;
	public static boolean line1filled = false;
	public static boolean line2filled = false;
	public static boolean line3filled = false;

	public static double maxlengthtemp = 0;

	
	public static String customChar = "#";


	public static String beginEndString  = ""; 
	
	public static String direction = "east";
	

}
