/*
 * Lays out one screen from its pixel size and density scale. panel1 is an inset band, two equal
 * buttons split the width at the top, and four labels are chained left to right in one row. Each
 * later view copies its size or position from views already placed, so the statements must run in
 * this order.
 */
package com.elritro.shiaflight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_atas {
	
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width,int height,float scale) {
		LayoutBuilder.setScaleRate(0.3);
		
		// Horizontal values are fractions of width and vertical values are multiples of scale.
		// With width 1000, panel1 starts at 40 and is 920 wide, and its top of 35*scale equals
		// button1's height.
		views.get("panel1").vw.setLeft((int)(0.04*width));
		views.get("panel1").vw.setWidth((int)(0.92*width));
		views.get("panel1").vw.setTop((int)(35.0*scale));
		views.get("panel1").vw.setHeight((int) (30.0*scale));

		// button1 is sized before button2 because button2 copies its height and width.
		views.get("button1").vw.setLeft(0);
		views.get("button1").vw.setHeight((int) (scale*35.0));
		views.get("button1").vw.setWidth((int) (0.5*width));
		views.get("button1").vw.setTop(0);
		views.get("button2").vw.setTop(0);
		views.get("button2").vw.setWidth(views.get("button1").vw.getWidth());
		views.get("button2").vw.setHeight(views.get("button1").vw.getHeight());
		// button2 starts where button1 ends. With width 1000, button1 covers 0 to 500 and button2
		// covers 500 to 1000.
		views.get("button2").vw.setLeft(views.get("button1").vw.getLeft()+views.get("button1").vw.getWidth());

		// The label widths are 0.24, 0.2, 0.11 and 0.37 of width, which together make 0.92, the
		// same share as panel1. With width 1000 they are 240, 200, 110 and 370.
		views.get("label1").vw.setWidth((int) (0.24*width));
		views.get("label1").vw.setHeight((int) (scale*30.0));
		views.get("label1").vw.setLeft((int) (scale*5.0));
		// Multiplying by 0 gives a top of 0 for any scale.
		views.get("label1").vw.setTop((int) (scale)*0);
		views.get("label22").vw.setHeight(views.get("label1").vw.getHeight());
		views.get("label22").vw.setWidth((int)(0.2*width));
		// Each label's left is the previous label's left plus its width, so the labels sit edge to
		// edge starting at 5*scale.
		views.get("label22").vw.setLeft(views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth());
		views.get("label22").vw.setTop((int) (scale)*0);
		views.get("label3").vw.setHeight(views.get("label1").vw.getHeight());
		views.get("label3").vw.setWidth((int)(0.11*width));
		views.get("label3").vw.setLeft(views.get("label22").vw.getLeft()+views.get("label22").vw.getWidth());
		views.get("label3").vw.setTop((int) (scale)*0);
		views.get("label44").vw.setHeight(views.get("label1").vw.getHeight());
		views.get("label44").vw.setWidth((int)(0.37*width));
		views.get("label44").vw.setLeft(views.get("label3").vw.getLeft()+views.get("label3").vw.getWidth());
		views.get("label44").vw.setTop(0);

	}
}
