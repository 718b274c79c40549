/*
 * Builds the app's home screen: a list whose header holds a banner carousel, a countdown and
 * shortcut rows, plus a city label, a search box and a message button. onCreateView finds the
 * views, asks ReadTheData for the page data through a dataCallback, and wires the click listeners.
 * Each callback method stores what it receives in a field and posts a numbered Message to
 * mhandler, whose switch applies that field to the views, so view changes happen on the handler's
 * thread whatever thread the data comes from. The countdown runs as a chain: startTime schedules
 * one Timer task a second ahead, the task posts message 5 or 6, and case 5 calls startTime again.
 * Pull-to-refresh repeats the same data request after a one-second pause.
 */
package com.brivalix.fragment;

import android.app.Dialog;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brivalix.MyApplication;
import com.brivalix.R;
import com.brivalix.adapter.MainListAdapter;
import com.brivalix.controller.ReadTheData;
import com.brivalix.demo.MyListViewMain;
import com.brivalix.gonju.AutoViewPager;
import com.brivalix.gonju.AutoViewPagerAdapter;
import com.brivalix.gonju.RoundedImageViewY;
import com.brivalix.gonju.TimeTransformation;
import com.brivalix.gsonBean.AddressInfo;
import com.brivalix.gsonBean.AllTypesOfGoods;
import com.brivalix.gsonBean.BannerImg;
import com.brivalix.operationInterface.HomePageDataTransfer;
import com.brivalix.web.City;
import com.brivalix.web.Jinritejia;
import com.brivalix.web.NewsActivity;
import com.brivalix.web.Qiandao;
import com.brivalix.web.SearchActivity;
import com.brivalix.web.Shicaijiance;
import com.brivalix.web.Wodedingdan;
import com.brivalix.web.Xinpinchangxian;
import com.brivalix.web.Xsqg;
import com.brivalix.web.Zhanghuchongzhi;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Every view reference and the latest received data live in fields, because the callback, the
 * handler and the listeners all reach them through the fragment instance.
 */
public class HomePageFragment extends Fragment {
    // 首页
    private TextView tv_cityAddress;// 定位到的地址，显示在定位按钮后面
    private ImageView iv_button_search;
    private EditText et_search;// 首页的搜索栏
    private RelativeLayout rl_message;// 右上方的消息按钮
    /**
     * Shown or hidden by message 8 according to messageFlag.
     */
    private RoundedImageViewY iv_redDot;// 右上方的消息按钮的红点
    private AutoViewPager mViewPager;// 轮播ViewPager
    /**
     * Inflated in findView without a parent and then added to the list; the banner, countdown and
     * shortcut views are all looked up inside it, not in the fragment's own layout.
     */
    private View hearderViewLayout;// ListView的头布局
    private RelativeLayout rl_lunbomokuai;// ListView头部的轮播模块
    private LinearLayout ll_Countdown;
    private TextView tv_EventOver;// 活动结束提示
    private TextView tv_hours_num;// 小时时间
    private TextView tv_minutes_num;// 分
    private TextView tv_seconds_num;// 秒
    /**
     * Shown by message 7 in the sign-in dialog.
     */
    private String qiandao_text;// 签到成功时的返回信息


    private LinearLayout ll_myOrder;// 我的订单
    private LinearLayout ll_memberSignIn;// 会员签到
    private LinearLayout ll_accountsPrepaid;// 账户预付
    private LinearLayout ll_foodTesting;// 食材检测
    private LinearLayout toSnapUp;// 限时抢购
    private LinearLayout ll_todaySpecial;// 今日特价
    private LinearLayout ll_earlyAdopters;// 新品尝鲜

    private MyListViewMain lv_mainListView;// 主页的总ListView
    /**
     * Replaced by a new adapter each time message 1 arrives; it stays null until the first goods
     * list, which is why the refresh callback checks it.
     */
    private MainListAdapter adapter;


    /**
     * Latest goods list from successData; written by the callback and read when message 1 is
     * handled.
     */
    private ArrayList<AllTypesOfGoods> GoodsArray;
    /**
     * Latest banners from sendBanner; its size sets how many indicator dots configVP builds.
     */
    private ArrayList<BannerImg> bannerArray;

    /**
     * Null until sendAddress runs. The city label's click handler returns early while it is null,
     * and message 3 reads its city name, city id and province id.
     */
    private AddressInfo addressInfo;

    /**
     * The current countdown Timer; startTime cancels the previous one before creating the next.
     */
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Remaining seconds, set by sendCountDown and decremented by startTime each time it schedules
     * a tick. The timer thread reads it and the handler's thread writes it.
     */
    private int secondTime;
    /**
     * Hours, minutes and seconds as strings, filled by the timer task; cases 5 and 6 index three
     * parts of it.
     */
    private String[] timeText;

    /**
     * Set by messagePrompt; "0" hides the red dot and any other value shows it. Case 8 calls
     * equals on it, so it must be non-null when that message is handled.
     */
    private String messageFlag;
    /**
     * Created in the field initializer, so it runs on the Looper of the thread that constructs the
     * fragment. Data callbacks and countdown ticks reach the views through this handler's message
     * codes.
     */
    private Handler mhandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                // Goods list arrived: a fresh adapter is built and set on each delivery instead of
                // updating the old one.
                case 1:
                    adapter = new MainListAdapter(getActivity(), GoodsArray);
                    lv_mainListView.setAdapter(adapter);
                    break;
                // Banners arrived: the pager is looked up in the header each time, and configVP
                // rebuilds the dots and starts auto-turning at a speed of 1000.
                case 2:
                    // 轮播初始化
                    mViewPager = (AutoViewPager) hearderViewLayout.findViewById(R.id.shufflingFigure_transverse);
                    // 设置适配器
                    AutoViewPagerAdapter adapter_banner = new AutoViewPagerAdapter(getActivity(), bannerArray);
                    mViewPager.setAdapter(adapter_banner);
                    // 设置滑动速度、切换速度
                    configVP(mViewPager, 1000);
                    break;
                // Address arrived: the label shows the city name, and the application keeps the
                // province id and the city id parsed as an int; a city id that is not a decimal
                // integer throws NumberFormatException here.
                case 3:
                    tv_cityAddress.setText(addressInfo.getCityname());
                    MyApplication app = (MyApplication) getActivity().getApplication();
                    app.setCityid(Integer.parseInt(addressInfo.getCityid()));
                    app.setProviceid(addressInfo.getProviceid());
                    break;
                // Countdown value arrived. Any non-zero value starts the chain, and zero shows the
                // event-over text at once. A negative value reaches startTime but schedules
                // nothing, so the countdown views stay as they are.
                case 4:
                    if (secondTime != 0) {
                        startTime();
                    } else {
                        ll_Countdown.setVisibility(View.GONE);
                        tv_EventOver.setVisibility(View.VISIBLE);
                    }
                    break;
                // One tick: shows the text prepared by the timer task, then schedules the next
                // tick. With 3 from sendCountDown, case 4 schedules a tick and leaves 2; a second
                // later 2 is shown and 1 is left; then 1 is shown and 0 is left; the tick after
                // that sends 6.
                case 5:
                    tv_hours_num.setText(timeText[0]);
                    tv_minutes_num.setText(timeText[1]);
                    tv_seconds_num.setText(timeText[2]);
                    startTime();
                    break;
                // Final tick: shows 00:00:00, then swaps the countdown for the event-over text.
                case 6:
                    tv_hours_num.setText(timeText[0]);
                    tv_minutes_num.setText(timeText[1]);
                    tv_seconds_num.setText(timeText[2]);
                    ll_Countdown.setVisibility(View.GONE);
                    tv_EventOver.setVisibility(View.VISIBLE);
                    break;
                // Sign-in result dialog showing qiandao_text; its sure button closes it.
                case 7:
                    final Dialog dialog = new Dialog(getActivity(), R.style.Dialog);
                    dialog.setContentView(R.layout.mydialog);
                    TextView Qiandao_suc = (TextView) dialog.findViewById(R.id.mydialog_text);
                    Qiandao_suc.setText(qiandao_text);
                    dialog.show();
                    Button bt = (Button) dialog.findViewById(R.id.bt_sure);
                    bt.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    break;
                case 8:
                    if (messageFlag.equals("0")) {
                        iv_redDot.setVisibility(View.GONE);
                    } else {
                        iv_redDot.setVisibility(View.VISIBLE);
                    }
                    break;
                // Update prompt: the sure button opens the stored link with ACTION_VIEW and closes
                // the dialog, and cancel only closes it.
                case 123:
                    final Dialog dialog_update = new Dialog(getActivity(), R.style.Dialog);
                    dialog_update.setContentView(R.layout.mydialog_update);
                    dialog_update.show();
                    Button bt_sure = (Button) dialog_update.findViewById(R.id.bt_sure);
                    Button bt_cancel = (Button) dialog_update.findViewById(R.id.bt_cancel);
                    bt_sure.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The download link is read from the "UserInfo" preferences under
                            // "link".
                            SharedPreferences User_sp = getActivity().getSharedPreferences("UserInfo", Context.MODE_PRIVATE);
                            String link =User_sp.getString("link","");
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            Uri content_url = Uri.parse(link);
                            intent.setData(content_url);
                            startActivity(intent);
                            dialog_update.dismiss();
                        }
                    });
                    bt_cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog_update.dismiss();
                        }
                    });
                    break;
                // Already up to date: shows a short toast instead of a dialog.
                case 124:
                    Toast.makeText(getActivity(), "恭喜您,当前是最新版本!", Toast.LENGTH_SHORT).show();
                    break;
            }
            // Returning false lets Handler.handleMessage run after this callback; for this plain
            // Handler that does nothing more.
            return false;
        }
    });


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the container attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_home_page, container, false);

        // Views are found before the request because every message the callback posts writes into
        // them.
        findView(view);
        // Each callback method the request invokes posts its own handler case, so the goods list,
        // banners, address, countdown and message flag are applied independently of one another.
        ReadTheData.GetHomePageData(getActivity(), new dataCallback());
        click();
        return view;
    }

    // 找到控件
    private void findView(View view) {
        // 主页，初始化控件
        tv_cityAddress = (TextView) view.findViewById(R.id.tv_cityAddress);
        et_search = (EditText) view.findViewById(R.id.et_search);
        iv_button_search = (ImageView) view.findViewById(R.id.iv_button_search);// 点击搜索
        rl_message = (RelativeLayout) view.findViewById(R.id.rl_message);
        iv_redDot = (RoundedImageViewY) view.findViewById(R.id.iv_redDot);

        // Rows come from MainListAdapter once case 1 sets it; the header inflated next sits above
        // them.
        lv_mainListView = (MyListViewMain) view.findViewById(R.id.lv_mainListView);
        // 找到ListView的主页头布局命令
        hearderViewLayout = LayoutInflater.from(getActivity()).inflate(R.layout.main_listview_head, null);
        // 轮播模块控件初始化
        rl_lunbomokuai = (RelativeLayout) hearderViewLayout.findViewById(R.id.rl_lunbomokuai);
        ll_Countdown = (LinearLayout) hearderViewLayout.findViewById(R.id.ll_Countdown);
        tv_EventOver = (TextView) hearderViewLayout.findViewById(R.id.tv_EventOver);
        tv_hours_num = (TextView) hearderViewLayout.findViewById(R.id.tv_hours_num);
        tv_minutes_num = (TextView) hearderViewLayout.findViewById(R.id.tv_minutes_num);
        tv_seconds_num = (TextView) hearderViewLayout.findViewById(R.id.tv_seconds_num);

        ll_myOrder = (LinearLayout) hearderViewLayout.findViewById(R.id.ll_myOrder);
        ll_memberSignIn = (LinearLayout) hearderViewLayout.findViewById(R.id.ll_memberSignIn);
        ll_accountsPrepaid = (LinearLayout) hearderViewLayout.findViewById(R.id.ll_accountsPrepaid);
        ll_foodTesting = (LinearLayout) hearderViewLayout.findViewById(R.id.ll_foodTesting);
        toSnapUp = (LinearLayout) hearderViewLayout.findViewById(R.id.toSnapUp);
        ll_todaySpecial = (LinearLayout) hearderViewLayout.findViewById(R.id.ll_todaySpecial);
        ll_earlyAdopters = (LinearLayout) hearderViewLayout.findViewById(R.id.ll_earlyAdopters);

        // 添加头布局
        lv_mainListView.addHeaderView(hearderViewLayout, null, false);
        //动态获取手机屏幕尺寸适配轮播模块
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        // The cast requires the banner block's parent in the header layout to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rl_lunbomokuai.getLayoutParams();
        layoutParams.width = screenWidth;
        // Keeps a 750:360 ratio to the screen width; a 1080-pixel-wide screen gives 1080 / 750.0 *
        // 360 = 518.4, truncated to 518.
        layoutParams.height = (int) (screenWidth / 750.0 * 360);
        rl_lunbomokuai.setLayoutParams(layoutParams);


        // click() runs here and again from onCreateView; the second run registers every listener
        // on the same views once more, replacing the first.
        click();

    }

    /**
     * 参数说明：1、VP控件。 2、VP的滑动速度。
     * 切换时间固定为5000毫秒。
     */
    private void configVP(AutoViewPager vp, int speed) {
        // WRAP_CONTENT both ways, so the dot row is only as wide as its buttons.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The dots are centred at the bottom of the banner block.
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        //创建小圆点，并与AutoViewPager轮播一起使用。
        RadioGroup radioGroup = new RadioGroup(getActivity());
        radioGroup.setOrientation(LinearLayout.HORIZONTAL);
        // One radio button per banner, with ids set to the indexes 0 to size - 1; an empty banner
        // list gives an empty group.
        for (int i = 0; i < bannerArray.size(); i++) {
            RadioButton radioButton = new RadioButton(getActivity());
            radioButton.setPadding(5, 0, 5, 0);
            radioButton.setId(i);
            radioButton.setButtonDrawable(R.drawable.button_selector);
            radioGroup.addView(radioButton);
        }
        // The dot group goes into rl_lunbomokuai, which must already be laid out by findView
        // before case 2 runs. A reload's group takes the place of the last one.
        if (rl_lunbomokuai.getChildCount() > 1) {
            rl_lunbomokuai.removeViewAt(1);
        }
        rl_lunbomokuai.addView(radioGroup, lp);
        vp.setIndicator(radioGroup);

        // Speed and the fixed 5000 ms interval are set before startTurn, so auto-turning starts
        // with both in place.
        vp.setSpeed(speed);
        vp.setTime(5000);
        vp.startTurn();
    }

    // 点击事件
    private void click() {
        // One Intent is shared by every listener below; each sets its own target class just before
        // starting, and the "id" extra added by the city tap stays on it for later launches.
        final Intent intent = new Intent();
        // 点击选择城市
        tv_cityAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before sendAddress has delivered addressInfo does nothing.
                if (addressInfo == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                // The current city id goes to City as an int extra named "id"; it must parse as a
                // decimal integer.
                bundle.putInt("id", Integer.parseInt(addressInfo.getCityid()));
                intent.putExtras(bundle);
                intent.setClass(getActivity(), City.class);
                startActivity(intent);
            }
        });
        // 搜索框的点击事件
        et_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.setClass(getActivity(), SearchActivity.class);
                startActivity(intent);
            }
        });

        // 我的订单
        ll_myOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.setClass(getActivity(), Wodedingdan.class);
                startActivity(intent);
            }
        });
        // 会员签到
        ll_memberSignIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.setClass(getActivity(), Qiandao.class);
                startActivity(intent);
            }
        });
        // 账户充值
        ll_accountsPrepaid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.setClass(getActivity(), Zhanghuchongzhi.class);
                startActivity(intent);
            }
        });
        // 食材检测
        ll_foodTesting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.setClass(getActivity(), Shicaijiance.class);
                startActivity(intent);
            }
        });
        // 限时抢购
        toSnapUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.setClass(getActivity(), Xsqg.class);
                startActivity(intent);
            }
        });
        // 今日特价
        ll_todaySpecial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.setClass(getActivity(), Jinritejia.class);
                startActivity(intent);
            }
        });
        // 新品尝鲜
        ll_earlyAdopters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.setClass(getActivity(), Xinpinchangxian.class);
                startActivity(intent);
            }
        });

        // 主页的ListView的下拉刷新
        lv_mainListView.setonRefreshListener(new MyListViewMain.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The one-second sleep and the new request run on a background thread, so
                // ReadTheData is called off the UI thread here; the results still reach the views
                // only through mhandler.
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected Void doInBackground(Void... params) {
                        try {
                            Thread.sleep(1000);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A fresh dataCallback writes the same fields, so its results replace the
                        // previous ones.
                        ReadTheData.GetHomePageData(getActivity(), new dataCallback());
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void result) {
                        // This runs on the UI thread once the request has been issued, which may
                        // be before the new data arrives, or before the first data ever has.
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                        // Ends the pull-to-refresh state whether or not new data has arrived.
                        lv_mainListView.onRefreshComplete();
                    }
                }.execute(null, null, null);
            }
        });

        // 点击右上角消息按钮后
        rl_message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.setClass(getActivity(), NewsActivity.class);
                startActivity(intent);
            }
        });


    }

    // 限时抢购
    private void startTime() {
        // 将秒数据转为时间
        final Message message = new Message();
        // Each tick creates a new Timer and replaces the field, cancelling the one before, whose
        // task has run, so that its thread ends. The chain continues only because case 5 calls
        // startTime again.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs a second later on the timer's thread and formats the already decremented
                // value, so the first tick shows one less than the value received.
                if (secondTime > 0) {
                    String secondText = TimeTransformation.change(secondTime);
                    timeText = secondText.split(":");
                    message.what = 5;
                    mhandler.sendMessage(message);
                } else if (secondTime == 0) {
                    timeText = "00:00:00".split(":");
                    message.what = 6;
                    mhandler.sendMessage(message);
                }
            }
        };

        // Scheduling and the decrement happen together, so secondTime falls by one per tick;
        // nothing is scheduled when it is not positive.
        if (secondTime > 0) {
            timer.schedule(timerTask, 1000);
            secondTime--;
        }

    }


    /**
     * Each method keeps its argument in a fragment field and then posts the matching code, so the
     * field is written before the handler reads it.
     */
    private class dataCallback implements HomePageDataTransfer {
        @Override
        public void successData(ArrayList<AllTypesOfGoods> GoodsArrays) {
            GoodsArray = GoodsArrays;
            Message msg = new Message();
            msg.what = 1;
            mhandler.sendMessage(msg);
        }

        @Override
        public void sendBanner(ArrayList<BannerImg> bannerArrays) {
            bannerArray = bannerArrays;
            Message msg = new Message();
            msg.what = 2;
            mhandler.sendMessage(msg);
        }

        @Override
        public void sendAddress(AddressInfo addressInformation) {
            addressInfo = addressInformation;
            Message msg = new Message();
            msg.what = 3;
            mhandler.sendMessage(msg);
        }

        @Override
        public void sendCountDown(String second) {
            // Parsed before posting, so a non-numeric string throws on the caller's thread and no
            // message is sent. A new value during a running count replaces the remaining seconds,
            // and case 4 then cancels the pending tick by starting a new Timer.
            secondTime = Integer.parseInt(second);
            Message msg = new Message();
            msg.what = 4;
            mhandler.sendMessage(msg);
        }

        @Override
        public void messagePrompt(String flag) {
            // Read by case 8, which decides the red dot from it.
            messageFlag = flag;
            Message msg = new Message();
            msg.what = 8;
            mhandler.sendMessage(msg);
        }
    }

}
