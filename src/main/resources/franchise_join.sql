CREATE TABLE `activity_innovation` (
	`phone` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`phone`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `apply_user` (
	`uid` VARCHAR(32) NOT NULL,
	`phone` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`uid`),
	UNIQUE KEY `unq_phone` (`phone`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `apply_user_abandon` (
	`apply_id` VARCHAR(32) NOT NULL,
	`apply_uid` VARCHAR(32) NOT NULL,
	`brand_id` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`apply_id`, `apply_uid`, `brand_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `apply_user_invest_experience` (
	`id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `apply_user_op_evaluate` (
	`apply_uid` VARCHAR(32) NOT NULL,
	`qid` INT NOT NULL,
	PRIMARY KEY (`apply_uid`, `qid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `apply_user_work_experience` (
	`id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `auto_terminate_school` (
	`school_id` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `email_apply` (
	`school_id` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_apply` (
	`id` VARCHAR(32) NOT NULL,
	`apply_uid` VARCHAR(32) NOT NULL,
	`brand_id` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`id`),
	UNIQUE KEY `unq_uid_brand` (`apply_uid`, `brand_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_apply_points` (
	`apply_id` VARCHAR(32) NOT NULL,
	`operator` VARCHAR(32) NOT NULL,
	`step` INT NOT NULL,
	PRIMARY KEY (`apply_id`, `operator`, `step`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_audit_record` (
	`id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_channel_setting` (
	`id` INT NOT NULL AUTO_INCREMENT,
	`channel_id` VARCHAR(32) NOT NULL,
	`name` VARCHAR(64) NOT NULL,
	PRIMARY KEY (`id`),
	UNIQUE KEY `idx_cid` (`channel_id`),
	UNIQUE KEY `idx_name` (`name`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_communicate_record` (
	`id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_contract` (
	`id` INT NOT NULL AUTO_INCREMENT,
	`contract_id` VARCHAR(32),
	`apply_uid` VARCHAR(32),
	`brand_id` VARCHAR(32),
	`apply_id` VARCHAR(32),
	`join_type` INT,
	`school_id` VARCHAR(32),
	`school_code` INT,
	`school_name` VARCHAR(128),
	`school_company` VARCHAR(128),
	`prov` VARCHAR(32),
	`city` VARCHAR(32),
	`county` VARCHAR(32),
	`city_level` INT,
	`region_id` INT,
	`type` INT,
	`product_id` VARCHAR(32),
	`purchase` INT,
	`performance` INT,
	`duration` DECIMAL(11,2),
	`qyrate` DECIMAL(11,2),
	`brand_fee` INT,
	`trademark_fee` INT,
	`yearly_it_fee` INT,
	`discount_name` VARCHAR(64),
	`discount_brand_fee` INT,
	`actual_brand_fee` INT,
	`brand_fee_discount_money` INT,
	`discount_reason` VARCHAR(512),
	`origin_money` INT,
	`actual_money` INT,
	`remark` VARCHAR(512),
	`protect_kilo` DECIMAL(11,2),
	`status` INT,
	`pay_time` BIGINT,
	`start_time` BIGINT,
	`end_time` BIGINT,
	`invoice_status` INT,
	`invoice_title` VARCHAR(128),
	`pay_voucher` VARCHAR(1024),
	`other_investors` VARCHAR(512),
	`ratio` DECIMAL(11,2),
	`special` INT,
	`constructor_id` VARCHAR(32),
	`new_contract_type` VARCHAR(32),
	`sign_uid` VARCHAR(32),
	`sign_time` BIGINT,
	`voucher_uid` VARCHAR(32),
	`create_time` BIGINT,
	`efficient` INT,
	`ver` INT,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_contract_audit_record` (
	`id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_contract_flow_record` (
	`id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_op_evaluate_options` (
	`id` VARCHAR(32) NOT NULL,
	`qid` INT NOT NULL,
	PRIMARY KEY (`id`, `qid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_op_evaluate_question` (
	`id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_product` (
	`year` VARCHAR(32) NOT NULL,
	`product_id` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`year`, `product_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `join_product_discount` (
	`year` VARCHAR(32) NOT NULL,
	`product_id` VARCHAR(32) NOT NULL,
	`name` VARCHAR(64) NOT NULL,
	PRIMARY KEY (`year`, `product_id`, `name`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `material_apply` (
	`apply_id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`apply_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_adviser_cal` (
	`school_id` VARCHAR(32) NOT NULL,
	`date` VARCHAR(32) NOT NULL,
	`uid` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`school_id`, `date`, `uid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_adviser_setting` (
	`school_id` VARCHAR(32) NOT NULL,
	`uid` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`school_id`, `uid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_market_cal` (
	`school_id` VARCHAR(32) NOT NULL,
	`date` VARCHAR(32) NOT NULL,
	`uid` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`school_id`, `date`, `uid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_market_setting` (
	`school_id` VARCHAR(32) NOT NULL,
	`uid` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`school_id`, `uid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_school_cal` (
	`school_id` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_school_setting` (
	`school_id` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_school_week_cal` (
	`school_id` VARCHAR(32) NOT NULL,
	`date` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`school_id`, `date`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_school_week_setting` (
	`school_id` VARCHAR(32) NOT NULL,
	`date` VARCHAR(32) NOT NULL,
	`days` INT,
	`goal_money` INT,
	`goal_case_num` INT,
	PRIMARY KEY (`school_id`, `date`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_setting` (
	`school_id` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `opening_setting_template` (
	`brand_id` VARCHAR(32) NOT NULL,
	`city_level` INT NOT NULL,
	PRIMARY KEY (`brand_id`, `city_level`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `ready_to_terminate_school` (
	`school_id` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_auth_apply` (
	`apply_id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`apply_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_auth_audit_log` (
	`id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_auth_flow_record` (
	`id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_build` (
	`id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_build_communicate` (
	`id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_build_flow_record` (
	`id` INT NOT NULL AUTO_INCREMENT,
	`school_id` VARCHAR(32) NOT NULL,
	`build_id` INT NOT NULL,
	`origin_stage` INT NOT NULL,
	`origin_step` INT NOT NULL,
	PRIMARY KEY (`id`),
	UNIQUE KEY `idx_school_build_stage_step` (`school_id`, `build_id`, `origin_stage`, `origin_step`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_build_overview` (
	`school_id` VARCHAR(16) NOT NULL,
	`build_id` INT NOT NULL,
	`drawing` TEXT,
	`design` TEXT,
	`construct_progress` TEXT,
	`purchase` TEXT,
	`purchase_price` DECIMAL(13,2),
	`purchase_pay_attach` TEXT,
	`shop_order_no` VARCHAR(64),
	`check` TEXT,
	`classroom_num` INT,
	`finish_time` BIGINT,
	`create_time` BIGINT NOT NULL,
	`start_time` BIGINT,
	`end_time` BIGINT,
	`pics` TEXT,
	PRIMARY KEY (`school_id`, `build_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_build_record` (
	`id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_close_detail` (
	`apply_id` VARCHAR(32) NOT NULL,
	`school_id` VARCHAR(32) NOT NULL,
	`start_month` VARCHAR(32) NOT NULL,
	`end_month` VARCHAR(32) NOT NULL,
	`status` INT NOT NULL,
	PRIMARY KEY (`apply_id`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_close_info` (
	`id` VARCHAR(32) NOT NULL,
	`brand_id` VARCHAR(32) NOT NULL,
	`start_month` VARCHAR(32) NOT NULL,
	`end_month` VARCHAR(32) NOT NULL,
	`reason` VARCHAR(128) NOT NULL,
	`attach` VARCHAR(256) NOT NULL,
	`status` INT NOT NULL,
	`deny_reason` VARCHAR(128),
	`create_user` VARCHAR(32) NOT NULL,
	`create_time` BIGINT NOT NULL,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_contract_in_audit` (
	`school_id` VARCHAR(32) NOT NULL,
	`audit_status` INT NOT NULL,
	PRIMARY KEY (`school_id`, `audit_status`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_invoice_info` (
	`school_id` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_it_fee` (
	`year` VARCHAR(32) NOT NULL,
	`school_id` VARCHAR(16) NOT NULL,
	`it_fee` DECIMAL(11,2) NOT NULL DEFAULT 0.00,
	`modify_it_fee` DECIMAL(11,2),
	`modify_attach` VARCHAR(1024),
	`delay_start_time` BIGINT,
	`delay_fee` DECIMAL(11,2) NOT NULL DEFAULT 0.00,
	`modify_delay_fee` DECIMAL(11,2),
	`modify_delay_attach` VARCHAR(1024),
	`pay_it_fee` DECIMAL(11,2) DEFAULT 0.00,
	`pay_delay_fee` DECIMAL(11,2) DEFAULT 0.00,
	`payment_mode` VARCHAR(32),
	`online_pay_trade_id` VARCHAR(128),
	`pay_attach` VARCHAR(1024),
	`ho_attach` VARCHAR(1024),
	`pay_time` BIGINT,
	`status` INT NOT NULL DEFAULT 0,
	PRIMARY KEY (`year`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_it_fee_part_pay` (
	`id` BIGINT NOT NULL AUTO_INCREMENT,
	`year` VARCHAR(32) NOT NULL,
	`school_id` VARCHAR(32) NOT NULL,
	`money` DECIMAL(11,2) NOT NULL,
	`main_money` DECIMAL(11,2) NOT NULL,
	`delay_money` DECIMAL(11,2),
	`receive_date` VARCHAR(32) NOT NULL,
	`create_time` BIGINT NOT NULL,
	`create_user` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_it_fee_shanshan` (
	`order_id` VARCHAR(32) NOT NULL,
	`year` VARCHAR(32) NOT NULL,
	`school_id` VARCHAR(32) NOT NULL,
	`seq` INT NOT NULL,
	`mch_id` VARCHAR(32) NOT NULL,
	`total_amount` DECIMAL(13,2) NOT NULL,
	`subject` VARCHAR(128) NOT NULL,
	`status` INT NOT NULL,
	`created` BIGINT NOT NULL,
	`create_user` VARCHAR(32) NOT NULL,
	`shanshan_order_no` VARCHAR(256),
	`shanshan_trade_no` VARCHAR(256),
	`shanshan_amount` VARCHAR(256),
	`finish_time` BIGINT,
	PRIMARY KEY (`order_id`),
	UNIQUE KEY `idx_year_school_seq` (`year`, `school_id`, `seq`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_lease` (
	`school_id` VARCHAR(32) NOT NULL,
	`build_id` INT NOT NULL,
	PRIMARY KEY (`school_id`, `build_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_performance_base_year` (
	`school_id` VARCHAR(32) NOT NULL,
	`year` INT NOT NULL,
	`performance` DECIMAL(11,2) NOT NULL DEFAULT 0.00,
	`total_money` DECIMAL(11,2) NOT NULL DEFAULT 0.00,
	`balance` DECIMAL(11,2) NOT NULL DEFAULT 0.00,
	`open_month` INT NOT NULL DEFAULT 0,
	`need_balance_qy` DECIMAL(11,2),
	`modify_balance_qy` DECIMAL(11,2),
	`modify_attach` VARCHAR(512),
	`delay_balance_qy` DECIMAL(11,2),
	`pay_balance_qy` DECIMAL(11,2),
	`pay_delay_balance_qy` DECIMAL(11,2),
	`deduction_money` DECIMAL(11,2),
	`payment_mode` VARCHAR(32),
	`online_pay_trade_id` VARCHAR(128),
	`pay_attach` VARCHAR(1024),
	`ho_attach` VARCHAR(1024),
	`pay_time` BIGINT,
	`status` INT NOT NULL DEFAULT 0,
	PRIMARY KEY (`school_id`, `year`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_performance_month_detail` (
	`school_id` VARCHAR(32) NOT NULL,
	`month` VARCHAR(32) NOT NULL,
	`performance` DECIMAL(11,2) NOT NULL DEFAULT 0.00,
	`total_money` DECIMAL(11,2) NOT NULL DEFAULT 0.00,
	`cal_performance` DECIMAL(11,2) NOT NULL DEFAULT 0.00,
	`cal_total_money` DECIMAL(11,2) NOT NULL DEFAULT 0.00,
	`qy_rate` DECIMAL(11,2) NOT NULL DEFAULT 0.00,
	`month_balance_qy` DECIMAL(11,2),
	`is_special` INT NOT NULL DEFAULT 0,
	PRIMARY KEY (`school_id`, `month`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_performance_shanshan` (
	`order_id` VARCHAR(32) NOT NULL,
	`year` INT NOT NULL,
	`school_id` VARCHAR(32) NOT NULL,
	`seq` INT NOT NULL,
	`mch_id` VARCHAR(32) NOT NULL,
	`total_amount` DECIMAL(13,2) NOT NULL,
	`subject` VARCHAR(128) NOT NULL,
	`status` INT NOT NULL,
	`created` BIGINT NOT NULL,
	`create_user` VARCHAR(32) NOT NULL,
	`shanshan_order_no` VARCHAR(256),
	`shanshan_trade_no` VARCHAR(256),
	`shanshan_amount` VARCHAR(256),
	`finish_time` BIGINT,
	PRIMARY KEY (`order_id`),
	UNIQUE KEY `idx_year_school_seq` (`year`, `school_id`, `seq`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_protocol` (
	`school_id` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_site` (
	`id` INT NOT NULL AUTO_INCREMENT,
	`school_id` VARCHAR(16) NOT NULL,
	`build_id` INT NOT NULL,
	`address` VARCHAR(256) NOT NULL,
	`lat` DOUBLE,
	`lng` DOUBLE,
	`floor` VARCHAR(64) NOT NULL,
	`area` VARCHAR(64) NOT NULL,
	`rent` INT NOT NULL,
	`property` VARCHAR(128) NOT NULL,
	`property_phone` VARCHAR(32) NOT NULL,
	`property_fee` INT NOT NULL,
	`shop_type` INT NOT NULL,
	`other_fee` INT NOT NULL DEFAULT 0,
	`rival_property` VARCHAR(512) NOT NULL,
	`rival_nearby` VARCHAR(512) NOT NULL,
	`kindergarten_num` INT NOT NULL DEFAULT 0,
	`primary_school_num` INT NOT NULL DEFAULT 0,
	`known_brands` VARCHAR(512) NOT NULL,
	`photo_outdoor` VARCHAR(1024) NOT NULL,
	`photo_indoor` VARCHAR(1024) NOT NULL,
	`attach` VARCHAR(1024),
	`electricity` INT NOT NULL,
	`ground` INT NOT NULL,
	`height` INT NOT NULL,
	`fire_protection` INT NOT NULL,
	`supply_and_drainage` INT NOT NULL,
	`blow_off` INT NOT NULL,
	`ad_space` INT NOT NULL,
	`create_time` BIGINT NOT NULL,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_sleep_apply` (
	`apply_id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`apply_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_sleep_audit_log` (
	`id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_sleep_flow_record` (
	`id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_terminate_apply` (
	`apply_id` INT NOT NULL AUTO_INCREMENT,
	`school_id` VARCHAR(32) NOT NULL,
	`type` INT NOT NULL DEFAULT 0,
	`expire_time` BIGINT,
	`basic_info` VARCHAR(128) NOT NULL,
	`default_fact` VARCHAR(128),
	`investor_idea` VARCHAR(128),
	`mail_address` VARCHAR(128),
	`system_fee` VARCHAR(128),
	`school_drawee` VARCHAR(128),
	`company` VARCHAR(128),
	`the_other_side` VARCHAR(128),
	`remark` VARCHAR(513),
	`foc_opinion` VARCHAR(512),
	`law_opinion` VARCHAR(512),
	`integrated_opinion` VARCHAR(512),
	`fin_master_opinion` VARCHAR(512),
	`level1_foc_opinion` VARCHAR(512),
	`law_master_opinion` VARCHAR(512),
	`chief_opinion` VARCHAR(512),
	`ceo_opinion` VARCHAR(512),
	`status` INT NOT NULL,
	`create_time` BIGINT NOT NULL,
	`pass_time` BIGINT,
	PRIMARY KEY (`apply_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_terminate_audit_log` (
	`id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_terminate_flow_record` (
	`id` INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_terminate_management` (
	`apply_id` INT NOT NULL,
	`send_mail` INT DEFAULT 0,
	`property` INT DEFAULT 0,
	`property_file` VARCHAR(512),
	`school_pic` VARCHAR(1024),
	`school_audit` INT DEFAULT 0,
	`audit_file` VARCHAR(512),
	`sys_info` INT NOT NULL DEFAULT 0,
	PRIMARY KEY (`apply_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `syllabus_apply` (
	`apply_id` INT NOT NULL AUTO_INCREMENT,
	`school_id` VARCHAR(32) NOT NULL,
	`setting_id` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`apply_id`),
	UNIQUE KEY `unq_school_setting` (`school_id`, `setting_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `syllabus_apply_record` (
	`apply_id` INT NOT NULL,
	`origin_step` INT NOT NULL,
	PRIMARY KEY (`apply_id`, `origin_step`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `syllabus_apply_setting` (
	`setting_id` VARCHAR(32) NOT NULL,
	PRIMARY KEY (`setting_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
