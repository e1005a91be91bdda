/*
 * Lays out a row of four labels from the screen's pixel size and density scale. panel1 is inset 4%
 * from each side at the top. Each label after label1 takes label1's height and starts where the
 * previous label ends, so label1 must be placed first.
 */
package com.elritro.shiaflight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_jadwal {
	
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width,int height,float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// With width 1000, panel1 spans 40 to 960, giving a width of 920.
		views.get("panel1").vw.setLeft((int)(0.04*width));
		views.get("panel1").vw.setWidth((int)(0.92*width));
		views.get("panel1").vw.setTop(0);
		views.get("panel1").vw.setHeight((int) (30.0*scale));
		
		// The four label widths add up to 0.92 of width, the same share as panel1.
		views.get("label1").vw.setWidth((int) (0.24*width));
		views.get("label1").vw.setHeight((int) (scale*30.0));
		views.get("label1").vw.setLeft((int) (scale*5.0));
		views.get("label1").vw.setTop((int) (scale)*0);
		views.get("label2").vw.setHeight(views.get("label1").vw.getHeight());
		views.get("label2").vw.setWidth((int)(0.2*width));
		// With width 1000 and scale 2, label1 covers 10 to 250, so label2 starts at 250 and ends
		// at 450.
		views.get("label2").vw.setLeft(views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth());
		views.get("label2").vw.setTop((int) (scale)*0);
		views.get("label3").vw.setHeight(views.get("label1").vw.getHeight());
		views.get("label3").vw.setWidth((int)(0.11*width));
		views.get("label3").vw.setLeft(views.get("label2").vw.getLeft()+views.get("label2").vw.getWidth());
		views.get("label3").vw.setTop((int) (scale)*0);
		views.get("label4").vw.setHeight(views.get("label1").vw.getHeight());
		views.get("label4").vw.setWidth((int)(0.37*width));
		views.get("label4").vw.setLeft(views.get("label3").vw.getLeft()+views.get("label3").vw.getWidth());
		// label4 starts at label3's right edge. With width 1000 and scale 2 that edge is 560, so
		// label4 spans 560 to 930.
		views.get("label4").vw.setTop(0);

	}
}
