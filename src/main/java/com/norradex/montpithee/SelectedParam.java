package com.norradex.montpithee;

import android.content.res.AssetManager;
import android.graphics.Typeface;

/**
 * Static holder used to pass selections between activities. The values are shared by every screen
 * and last only as long as the process.
 */
public class SelectedParam {
	
	
			public static int selected_item;
			public static int selected_category;
			public static int selected_fontsize;
			public static int selected_fontapp;
			
			/**
			* @return the selected item
			*/
			public static int getSelected_item() {
				return selected_item;
			}
			/**
			* @param selected_item the selected item to set
			*/
			public static void setSelected_item(int selected_item) {
				SelectedParam.selected_item = selected_item;
			}
	
			/**
			* @return the selected_category
			*/
			public int getSelected_category() {
				return selected_category;
			}
			/**
			* @param selected_category the selected category to set
			*/
			public void setSelected_category(int selected_category) {
				SelectedParam.selected_category = selected_category;
			}
			
			/**
			* @return the selected font size
			*/
			public static int getSelected_fontsize() {
				return selected_fontsize;
			}
			/**
			* @param selected_fontsize the selected font size to set
			*/
			public static void setSelected_fontsize(int selected_fontsize) {
				SelectedParam.selected_fontsize = selected_fontsize;
			}
			
			/**
			* @return the selected app font
			*/
			public static int getSelected_fontapp() {
				return selected_fontapp;
			}
			/**
			* @param selected_fontapp the selected app font to set
			*/
			public static void setSelected_fontapp(int selected_fontapp) {
				SelectedParam.selected_fontapp = selected_fontapp;
			}
			
			/**
			* @return the asset font that a font setting (FontApp, FontTypePali, FontTypeThai) names,
			* or null for 1 or any value not listed, which keeps the default typeface
			*/
			public static Typeface getFontTypeface(AssetManager assets, int fontType) {
				String[] fonts = {"fonts/ANGSA.TTF", "fonts/ANGSAB.TTF", "fonts/BROWA.TTF", "fonts/BROWAB.TTF",
						"fonts/UPCEL.TTF", "fonts/UPCEB.TTF", "fonts/THSarabunNew.ttf", "fonts/THSarabunNewBold.ttf"};
				if (fontType < 2 || fontType > 9) {
					return null;
				}
				return Typeface.createFromAsset(assets, fonts[fontType - 2]);
			}
	
}
