// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: only what the designer
// scripts call. A view keeps the left, top, width and height set on it; no anchors, no autoscale.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		// The rate is stored here but never read, whereas B4A applies it in its autoscale calls.
		scaleRate = rate;
	}

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
	}

	public static class View {
		private int left, top, width, height;

		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
	}
}
