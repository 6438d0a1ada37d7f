/*
 * JSON model of the flash-sale session list, read through getters only. HomePageFgm takes the
 * first session as the running one and starts its countdown from time_end minus time_current,
 * times 1000 for milliseconds.
 */
package com.example.maidumall.home.bean;

import java.util.List;

/**
 * Reply of seckill/screenings: the flash-sale sessions; times in seconds.
 */
public class TimeLimitKillBean {
    private boolean status;
    private String msg;
    private DataDTO data;

    public boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * Server time at the moment of the reply, in seconds; the countdown is measured against it
         * rather than the device clock.
         */
        private long time_current;
        private List<DataDTX> data;

        public long getTime_current() {
            return time_current;
        }

        public List<DataDTX> getData() {
            return data;
        }

        public static class DataDTX {
            private String id;
            /** "yyyy-MM-dd HH:mm:ss" */
            private String stime;
            /**
             * End of the session, on the same clock and in the same unit as time_current.
             */
            private long time_end;

            public String getId() {
                return id;
            }

            public String getStime() {
                return stime;
            }

            public long getTime_end() {
                return time_end;
            }
        }
    }
}
