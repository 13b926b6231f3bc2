/*
 * Holds one activation history record as four string fields: an id, an order number, a data value
 * and an amount. Each field is read and written through a plain getter and setter pair, with no
 * checks or conversion.
 */
package cn.ralrirel.jg.bean;

public  class ActivationHistoryBean {
        /**
         * The amount is kept as a String like the other fields, so no numeric check happens here.
         * Any field that is never set reads back as null.
         */
        private String activation_history_id;
        private String activation_history_ordernum;
        private String activation_history_data;
        private String activation_history_amount;

        public String getActivation_history_id() {
            return activation_history_id;
        }

        public void setActivation_history_id(String activation_history_id) {
            this.activation_history_id = activation_history_id;
        }

        public String getActivation_history_ordernum() {
            return activation_history_ordernum;
        }

        public void setActivation_history_ordernum(String activation_history_ordernum) {
            this.activation_history_ordernum = activation_history_ordernum;
        }

        public String getActivation_history_data() {
            return activation_history_data;
        }

        public void setActivation_history_data(String activation_history_data) {
            this.activation_history_data = activation_history_data;
        }

        public String getActivation_history_amount() {
            return activation_history_amount;
        }

        public void setActivation_history_amount(String activation_history_amount) {
            this.activation_history_amount = activation_history_amount;
        }
    }
