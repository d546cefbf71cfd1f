/*
 * When started, requests a fixed URL on its own thread, passing an action code and frame id as
 * query parameters.
 */
package com.torrilin.frames.tools;

class PostDataThread extends Thread{
	int mAct;
	int mFrameId;
	public PostDataThread(int act,int frame_id){
		mAct=act;
		mFrameId=frame_id;
	}
	public void run(){
		String url="http://appvendor.example/frames/post.php?act="+mAct+"&frame_id="+mFrameId;
		HttpUtils.request(url);
	}
}
