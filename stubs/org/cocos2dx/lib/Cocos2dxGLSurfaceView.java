// Stand-in for the Cocos2d-x engine's GL view.
package org.cocos2dx.lib;

public class Cocos2dxGLSurfaceView extends android.opengl.GLSurfaceView {
	public Cocos2dxRenderer renderer;
	public Cocos2dxEditText editText;

	public Cocos2dxGLSurfaceView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }

	public void setCocos2dxRenderer(Cocos2dxRenderer renderer) {
		this.renderer = renderer;
		setRenderer(renderer);
	}

	/**
	 * Only stores the field, unlike Cocos2d-x, which also wires the text field's editor listener.
	 */
	public void setCocos2dxEditText(Cocos2dxEditText editText) { this.editText = editText; }
}
