/*
 * Static catalogue of the frames shipped with this app, which FrameApp copies into lists on first
 * request. Each entry is a LocalFrameData that pairs an id and a category code with remote image
 * and thumbnail URLs and matching drawable resources. Single-photo and multi-photo frames sit in
 * separate arrays; the multi-photo ones also carry a slot count and one FrameCell for each slot.
 */
package com.torrilin.newyear.framesfree;

import com.torrilin.frames.data.Categery;
import com.torrilin.frames.data.FrameCell;
import com.torrilin.frames.data.LocalFrameData;

/**
 * Holds no instance state; the order of each array is the order in which FrameApp's lists present
 * the frames.
 */
public class LocalFramesConfig {

    /**
     * Single-photo frames, each given as id, category, full image URL, thumbnail URL, then the
     * frame and thumbnail drawables. All sixteen use Categery.NEWYEAR (8). Ids and URL file names
     * mostly match, but 3001 points to frame_6599 and 86615 to frame_6615. The drawables follow
     * the id except for 86615, which uses frame_6615.
     */
    public static final LocalFrameData[] LocalFrames = {
    		new LocalFrameData(3001,Categery.NEWYEAR,"http://images.example/albums/u1/NEWYEAR/frame_6599.png","http://images.example/albums/u1/NEWYEAR/th_frame_6599.png",R.drawable.frame_3001,R.drawable.th_frame_3001),
    		new LocalFrameData(4003,Categery.NEWYEAR,"http://images.example/albums/u1/NEWYEAR/frame_4003.png","http://images.example/albums/u1/NEWYEAR/th_frame_4003.png",R.drawable.frame_4003,R.drawable.th_frame_4003),
    		new LocalFrameData(4010,Categery.NEWYEAR,"http://images.example/albums/u1/NEWYEAR/frame_4010.png","http://images.example/albums/u1/NEWYEAR/th_frame_4010.png",R.drawable.frame_4010,R.drawable.th_frame_4010),
    		new LocalFrameData(4009,Categery.NEWYEAR,"http://images.example/albums/u1/NEWYEAR/frame_4009.png","http://images.example/albums/u1/NEWYEAR/th_frame_4009.png",R.drawable.frame_4009,R.drawable.th_frame_4009),
    		new LocalFrameData(4008,Categery.NEWYEAR,"http://images.example/albums/u1/NEWYEAR/frame_4008.png","http://images.example/albums/u1/NEWYEAR/th_frame_4008.png",R.drawable.frame_4008,R.drawable.th_frame_4008),
    		new LocalFrameData(86615,Categery.NEWYEAR,"http://images.example/albums/u1/NEWYEAR/frame_6615.png","http://images.example/albums/u1/NEWYEAR/th_frame_6615.png",R.drawable.frame_6615,R.drawable.th_frame_6615),
    		new LocalFrameData(4012,Categery.NEWYEAR,"http://images.example/albums/u1/NEWYEAR/frame_4012.png","http://images.example/albums/u1/NEWYEAR/th_frame_4012.png",R.drawable.frame_4012,R.drawable.th_frame_4012),
    		new LocalFrameData(4015,Categery.NEWYEAR,"http://images.example/albums/u1/NEWYEAR/frame_4015.png","http://images.example/albums/u1/NEWYEAR/th_frame_4015.png",R.drawable.frame_4015,R.drawable.th_frame_4015),
    		new LocalFrameData(4102,Categery.NEWYEAR,"http://images.example/albums/u1/NEWYEAR/frame_4102.png","http://images.example/albums/u1/NEWYEAR/th_frame_4102.png",R.drawable.frame_4102,R.drawable.th_frame_4102),
    		new LocalFrameData(4104,Categery.NEWYEAR,"http://images.example/albums/u1/NEWYEAR/frame_4104.png","http://images.example/albums/u1/NEWYEAR/th_frame_4104.png",R.drawable.frame_4104,R.drawable.th_frame_4104),
    		new LocalFrameData(4105,Categery.NEWYEAR,"http://images.example/albums/u1/NEWYEAR/frame_4105.png","http://images.example/albums/u1/NEWYEAR/th_frame_4105.png",R.drawable.frame_4105,R.drawable.th_frame_4105),
    		new LocalFrameData(90002,Categery.NEWYEAR,"http://images.example/albums/u1/NEWYEAR/frame_90002.png","http://images.example/albums/u1/NEWYEAR/th_frame_90002.png",R.drawable.frame_90002,R.drawable.th_frame_90002),
    		new LocalFrameData(4107,Categery.NEWYEAR,"http://images.example/albums/u1/NEWYEAR/frame_4107.png","http://images.example/albums/u1/NEWYEAR/th_frame_4107.png",R.drawable.frame_4107,R.drawable.th_frame_4107),
    		new LocalFrameData(90011,Categery.NEWYEAR,"http://images.example/albums/u1/NEWYEAR/frame_90011.png","http://images.example/albums/u1/NEWYEAR/th_frame_90011.png",R.drawable.frame_90011,R.drawable.th_frame_90011),
    		new LocalFrameData(4111,Categery.NEWYEAR,"http://images.example/albums/u1/NEWYEAR/frame_4111.png","http://images.example/albums/u1/NEWYEAR/th_frame_4111.png",R.drawable.frame_4111,R.drawable.th_frame_4111),
    		new LocalFrameData(4113,Categery.NEWYEAR,"http://images.example/albums/u1/NEWYEAR/frame_4113.png","http://images.example/albums/u1/NEWYEAR/th_frame_4113.png",R.drawable.frame_4113,R.drawable.th_frame_4113),
    };



    /**
     * Multi-photo frames: id, category, image URL, thumbnail URL, photo count, one FrameCell per
     * slot, then the two drawables. Each count equals the length of its FrameCell array: five
     * entries of 2 and one of 3. In every FrameCell the first four values lie between 0 and 1, and
     * neither first plus third nor second plus fourth goes above 1; 670833's cells are (0, 0, 0.5,
     * 1) and (0.5, 0, 0.5, 1). The last value is always 0. The entries after 90003 share the
     * frame_66651 URLs, and 670828, 670830 and 670832 use Categery.CHRISTMAS (6).
     */
    public static final LocalFrameData[] MultiLocalFrames = {
 		new LocalFrameData(90003,Categery.NEWYEAR,"http://images.example/albums/u1/CHRISTMAS/frame_90003.png","http://images.example/albums/u1/CHRISTMAS/th_frame_90003.png",2,new FrameCell[]{new FrameCell(0.08541667f,0.2234375f,0.3125f,0.5546875f,0),new FrameCell(0.6145833f,0.2234375f,0.29895833f,0.5546875f,0)},R.drawable.frame_90003,R.drawable.th_frame_90003),
     	new LocalFrameData(670833,Categery.NEWYEAR,"http://images.example/albums/u1/CHRISTMAS/frame_66651.png","http://images.example/albums/u1/CHRISTMAS/th_frame_66651.png",2,new FrameCell[]{new FrameCell(0f,0f,0.5f,1f,0),new FrameCell(0.5f,0f,0.5f,1f,0)},R.drawable.frame_670833,R.drawable.th_frame_670833),
     	new LocalFrameData(670828,Categery.CHRISTMAS,"http://images.example/albums/u1/CHRISTMAS/frame_66651.png","http://images.example/albums/u1/CHRISTMAS/th_frame_66651.png",2,new FrameCell[]{new FrameCell(0.021875f,0.0703125f,0.47291666f,0.5625f,0),new FrameCell(0.49166667f,0.1609375f,0.49166667f,0.6125f,0)},R.drawable.frame_670828,R.drawable.th_frame_670828),
     	new LocalFrameData(670830,Categery.CHRISTMAS,"http://images.example/albums/u1/CHRISTMAS/frame_66651.png","http://images.example/albums/u1/CHRISTMAS/th_frame_66651.png",2,new FrameCell[]{new FrameCell(0.033333335f,0.1875f,0.5625f,0.58125f,0),new FrameCell(0.596875f,0.146875f,0.30208334f,0.578125f,0)},R.drawable.frame_670830,R.drawable.th_frame_670830),
     	new LocalFrameData(670832,Categery.CHRISTMAS,"http://images.example/albums/u1/CHRISTMAS/frame_66651.png","http://images.example/albums/u1/CHRISTMAS/th_frame_66651.png",2,new FrameCell[]{new FrameCell(0.029166667f,0.1171875f,0.38541666f,0.803125f,0),new FrameCell(0.4125f,0.4046875f,0.31354168f,0.5109375f,0)},R.drawable.frame_670832,R.drawable.th_frame_670832),
     	new LocalFrameData(657211,Categery.NEWYEAR,"http://images.example/albums/u1/CHRISTMAS/frame_66651.png","http://images.example/albums/u1/CHRISTMAS/th_frame_66651.png",3,new FrameCell[]{new FrameCell(0.019791666f,0.059375f,0.29791668f,0.7375f,0),new FrameCell(0.36979166f,0.0625f,0.29895833f,0.70625f,0),new FrameCell(0.675f,0.0671875f,0.296875f,0.70625f,0)},R.drawable.frame_657211,R.drawable.th_frame_657211),

    };
}
